/*
 * Builds ConfigViewModel objects for dependency injection by holding one Provider per dependency
 * and resolving them only when get() is called. Each get() first constructs the view model from
 * four resolved values (IMEI repository, repository, coroutine dispatchers, update checker), then
 * sets four more (login repository, log-out use case, voyage repository, local data manager) on
 * the new object through BaseViewModel_MembersInjector. The constructor must come before those
 * field assignments, since they need an existing instance. Whether the returned dependencies are
 * new objects or shared ones depends on each provider, not on this class.
 */
package ptml.releasing.configuration.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.ImeiRepository;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker;

public final class ConfigViewModel_Factory implements Factory<ConfigViewModel> {
  /**
   * The providers stored at these four fields feed the constructor; the four stored after them
   * feed fields assigned once the instance exists.
   */
  private final Provider<ImeiRepository> imeiRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  /**
   * Only stores the eight providers; none is called here, so no dependency is resolved until get()
   * runs.
   */
  public ConfigViewModel_Factory(Provider<ImeiRepository> imeiRepositoryProvider,
      Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.imeiRepositoryProvider = imeiRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public ConfigViewModel get() {
    // Resolves the four constructor dependencies in parameter order and builds the instance
    // through newInstance, so both paths create the view model the same way.
    ConfigViewModel instance = newInstance(imeiRepositoryProvider.get(), repositoryProvider.get(), appCoroutineDispatchersProvider.get(), updateCheckerProvider.get());
    // These four assignments go through the base view model's injector and must follow
    // construction; skipping them would leave those dependencies unset on the returned object.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    // Nothing is cached, so a second get() calls all eight providers again and returns a separate
    // view model.
    return instance;
  }

  /**
   * Static shortcut equal to the constructor, taking the same eight providers in the same order.
   */
  public static ConfigViewModel_Factory create(Provider<ImeiRepository> imeiRepositoryProvider,
      Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new ConfigViewModel_Factory(imeiRepositoryProvider, repositoryProvider, appCoroutineDispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Builds a view model from values that are already resolved and sets none of the four base
   * fields; a caller using this alone must assign them, for example with
   * ConfigViewModel_MembersInjector.
   */
  public static ConfigViewModel newInstance(ImeiRepository imeiRepository, Repository repository,
      AppCoroutineDispatchers appCoroutineDispatchers,
      RemoteConfigUpdateChecker remoteConfigUpdateChecker) {
    return new ConfigViewModel(imeiRepository, repository, appCoroutineDispatchers, remoteConfigUpdateChecker);
  }
}
