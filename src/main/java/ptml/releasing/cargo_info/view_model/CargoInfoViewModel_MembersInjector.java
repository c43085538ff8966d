/*
 * Sets the four fields CargoInfoViewModel inherits from BaseViewModel on an instance that already
 * exists. It resolves each provider once per injectMembers call, in the same order that
 * CargoInfoViewModel_Factory.get uses after its constructor call. An instance made with
 * newInstance and then passed here therefore ends up with the same fields set as one returned by
 * the factory.
 */
package ptml.releasing.cargo_info.view_model;

import dagger.MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;

public final class CargoInfoViewModel_MembersInjector implements MembersInjector<CargoInfoViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public CargoInfoViewModel_MembersInjector(Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  public static MembersInjector<CargoInfoViewModel> create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new CargoInfoViewModel_MembersInjector(loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  @Override
  public void injectMembers(CargoInfoViewModel instance) {
    // Only inherited fields are set here. The constructor dependencies, such as the repository and
    // dispatchers, must already have been supplied when the instance was created.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
  }
}
