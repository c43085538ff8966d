/*
 * Builds BaseViewModel objects directly, using the same two steps as LoginViewModel_Factory. It
 * first constructs from the update checker, repository and dispatchers, then sets the four base
 * fields through BaseViewModel_MembersInjector. BaseViewModel is instantiated with new here, so it
 * is a concrete class. The provider set matches LoginViewModel_Factory's, but the constructor
 * order puts the update checker first.
 */
package ptml.releasing.app.base;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker;

public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  /**
   * The first three providers feed the constructor in this field order; the last four feed field
   * injection after construction.
   */
  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public BaseViewModel_Factory(Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.updateCheckerProvider = updateCheckerProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public BaseViewModel get() {
    // Field injection runs only after newInstance returns, so BaseViewModel's constructor sees
    // those four fields still unset.
    BaseViewModel instance = newInstance(updateCheckerProvider.get(), repositoryProvider.get(), dispatchersProvider.get());
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  /**
   * Does the same as the public constructor, offered as a static entry point for wiring code.
   */
  public static BaseViewModel_Factory create(
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new BaseViewModel_Factory(updateCheckerProvider, repositoryProvider, dispatchersProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Creates the object from constructor arguments only. A caller using this alone gets no login
   * repository, log-out use case, voyage repository or local data manager until it sets them.
   */
  public static BaseViewModel newInstance(RemoteConfigUpdateChecker updateChecker,
      Repository repository, AppCoroutineDispatchers dispatchers) {
    return new BaseViewModel(updateChecker, repository, dispatchers);
  }
}
