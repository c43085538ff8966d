/*
 * Fills the four injectable base fields of a LoginViewModel that has already been constructed,
 * with no constructor arguments involved. injectMembers asks each provider once and delegates to
 * BaseViewModel_MembersInjector's static setters. The fields written are therefore the same ones
 * LoginViewModel_Factory.get() sets after construction.
 */
package ptml.releasing.adminlogin.viewmodel;

import dagger.MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;

public final class LoginViewModel_MembersInjector implements MembersInjector<LoginViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public LoginViewModel_MembersInjector(Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<LoginViewModel> create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new LoginViewModel_MembersInjector(loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  @Override
  public void injectMembers(LoginViewModel instance) {
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
  }
}
