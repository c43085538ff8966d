/*
 * Sets the four fields an AdminConfigViewModel inherits from the base view model, for an instance
 * that was already constructed elsewhere. The constructor and create store four providers.
 * injectMembers asks each provider once and passes the result to the matching
 * BaseViewModel_MembersInjector helper. It follows the same order the view model factory uses
 * after construction.
 */
package ptml.releasing.admin_config.viewmodel;

import dagger.MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;

public final class AdminConfigViewModel_MembersInjector implements MembersInjector<AdminConfigViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  /**
   * Holding providers rather than values defers building each dependency until injectMembers is
   * called.
   */
  public AdminConfigViewModel_MembersInjector(Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  /**
   * Returns the interface type, so callers are not tied to this class.
   */
  public static MembersInjector<AdminConfigViewModel> create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new AdminConfigViewModel_MembersInjector(loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Calling it again replaces all four fields with freshly requested values; if a provider throws,
   * any fields set before that point keep their new values.
   */
  @Override
  public void injectMembers(AdminConfigViewModel instance) {
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
  }
}
