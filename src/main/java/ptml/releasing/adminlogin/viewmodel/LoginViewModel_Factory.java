/*
 * Builds LoginViewModel objects on demand for the dependency graph. Each get() call first
 * constructs a new view model through newInstance, using three of the seven held providers. It
 * then passes the other four to BaseViewModel_MembersInjector's static setters, which write fields
 * declared on BaseViewModel. Those fields are filled only after the constructor returns, so the
 * constructor body cannot rely on them.
 */
package ptml.releasing.adminlogin.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * The first three providers feed the constructor and the last four feed field injection. get()
   * asks each of them once per call, so a provider that yields new objects gives every view model
   * its own set.
   */
  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public LoginViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // Arguments follow LoginViewModel's constructor order: repository, dispatchers, update
    // checker. BaseViewModel_Factory puts the update checker first, so a call cannot be copied
    // between the two factories unchanged.
    LoginViewModel instance = newInstance(repositoryProvider.get(), appCoroutineDispatchersProvider.get(), updateCheckerProvider.get());
    // These setters take a BaseViewModel, so LoginViewModel must stay a subclass of it. The four
    // writes are independent of each other, and all of them finish before the instance is
    // returned.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new LoginViewModel_Factory(repositoryProvider, appCoroutineDispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Constructs a view model without asking any provider and without field injection, so its four
   * base fields stay unset unless the caller sets them.
   */
  public static LoginViewModel newInstance(Repository repository,
      AppCoroutineDispatchers appCoroutineDispatchers,
      RemoteConfigUpdateChecker updateChecker) {
    return new LoginViewModel(repository, appCoroutineDispatchers, updateChecker);
  }
}
