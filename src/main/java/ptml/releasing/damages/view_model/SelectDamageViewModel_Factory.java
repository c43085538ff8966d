/*
 * Creates SelectDamageViewModel objects by first calling its three-argument constructor with a
 * repository, coroutine dispatchers and an update checker, then setting four more dependencies
 * through the base view model's static setters. The seven providers are captured when the factory
 * is built and are read only inside get. newInstance covers just the constructor call, so its
 * result lacks the four setter-injected dependencies until something like
 * SelectDamageViewModel_MembersInjector fills them.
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

public final class SelectDamageViewModel_Factory implements Factory<SelectDamageViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  /**
   * Only stores references and fetches nothing here; a null provider is noticed as a
   * NullPointerException once get asks it for a value.
   */
  public SelectDamageViewModel_Factory(Provider<Repository> repositoryProvider,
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
   * Returns a new object on every call, since newInstance uses new. For example, three get calls
   * give three separate view models and ask the providers twenty-one times.
   */
  @Override
  public SelectDamageViewModel get() {
    SelectDamageViewModel instance = newInstance(repositoryProvider.get(), appCoroutineDispatchersProvider.get(), updateCheckerProvider.get());
    // These setters run after construction, so the SelectDamageViewModel constructor must not
    // depend on the login repository, log-out use case, voyage repository or local data manager.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  /**
   * Has the same effect as calling the constructor with the same seven providers.
   */
  public static SelectDamageViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new SelectDamageViewModel_Factory(repositoryProvider, appCoroutineDispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Static and free of providers, it performs only the constructor stage of get.
   */
  public static SelectDamageViewModel newInstance(Repository repository,
      AppCoroutineDispatchers appCoroutineDispatchers,
      RemoteConfigUpdateChecker updateChecker) {
    return new SelectDamageViewModel(repository, appCoroutineDispatchers, updateChecker);
  }
}
