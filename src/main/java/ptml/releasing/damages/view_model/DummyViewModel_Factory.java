/*
 * Builds DummyViewModel instances in two stages. First the constructor receives a repository,
 * coroutine dispatchers and the remote-config update checker, then four more dependencies are set
 * on the new object through BaseViewModel_MembersInjector. The seven providers are stored when the
 * factory is built and are only queried when get runs. The static newInstance performs just the
 * constructor stage, so a caller using it directly gets an object whose four injected fields are
 * left unset.
 */
package ptml.releasing.damages.view_model;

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

public final class DummyViewModel_Factory implements Factory<DummyViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  /**
   * The constructor and create only keep references, so a null provider surfaces as a
   * NullPointerException on the first get.
   */
  public DummyViewModel_Factory(Provider<Repository> repositoryProvider,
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

  /**
   * Each get produces a separate DummyViewModel, because newInstance always uses new: two calls
   * yield two objects and make fourteen provider get calls in total.
   */
  @Override
  public DummyViewModel get() {
    DummyViewModel instance = newInstance(repositoryProvider.get(), appCoroutineDispatchersProvider.get(), updateCheckerProvider.get());
    // Field injection happens after the constructor returns, so code inside the DummyViewModel
    // constructor cannot yet rely on the login repository, log-out use case, voyage repository or
    // local data manager.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    // The instance is returned only after all four setters have run.
    return instance;
  }

  public static DummyViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new DummyViewModel_Factory(repositoryProvider, appCoroutineDispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Static, so it needs no factory instance, and it touches no provider.
   */
  public static DummyViewModel newInstance(Repository repository,
      AppCoroutineDispatchers appCoroutineDispatchers,
      RemoteConfigUpdateChecker updateChecker) {
    return new DummyViewModel(repository, appCoroutineDispatchers, updateChecker);
  }
}
