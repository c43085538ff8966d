/*
 * Fills the four base view model members of an already built CargoNumbersViewModel: login
 * repository, log-out use case, voyage repository and local data manager. Each write goes through
 * BaseViewModel_MembersInjector, the same setters the factory calls after construction, so both
 * paths set these members the same way. The providers are stored untouched until injectMembers
 * runs.
 */
package ptml.releasing.cargo_numbers_screen.viewmodel;

import dagger.MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;

public final class CargoNumbersViewModel_MembersInjector implements MembersInjector<CargoNumbersViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  /**
   * Stores the providers only; none is asked for a value here.
   */
  public CargoNumbersViewModel_MembersInjector(Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, taking the same argument order as
   * the constructor.
   */
  public static MembersInjector<CargoNumbersViewModel> create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new CargoNumbersViewModel_MembersInjector(loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Each call asks every provider for a value once and writes it onto instance; calling it again
   * overwrites all four members with whatever the providers return that time.
   */
  @Override
  public void injectMembers(CargoNumbersViewModel instance) {
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
  }
}
