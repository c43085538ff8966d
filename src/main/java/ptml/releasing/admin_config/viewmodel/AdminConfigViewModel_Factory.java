/*
 * Builds AdminConfigViewModel instances on demand from eight providers. get first calls the
 * constructor through newInstance with five values. It then sets four fields inherited from the
 * base view model through BaseViewModel_MembersInjector, so a returned instance has both its
 * constructor values and its base fields filled. create and the constructor only store the
 * providers, and nothing is resolved until get runs. newInstance builds an object without those
 * base fields and leaves them to a separate member injection.
 */
package ptml.releasing.admin_config.viewmodel;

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

public final class AdminConfigViewModel_Factory implements Factory<AdminConfigViewModel> {
  private final Provider<ImeiRepository> imeiRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  /**
   * get uses this provider twice: once for the constructor argument and once for the inherited
   * field.
   */
  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public AdminConfigViewModel_Factory(Provider<ImeiRepository> imeiRepositoryProvider,
      Provider<Repository> repositoryProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.imeiRepositoryProvider = imeiRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  /**
   * Each call resolves every provider again and returns a new view model. With eight providers it
   * makes nine get calls, because the voyage repository is requested twice. Those two values are
   * the same object only if that provider returns a shared one.
   */
  @Override
  public AdminConfigViewModel get() {
    AdminConfigViewModel instance = newInstance(imeiRepositoryProvider.get(), repositoryProvider.get(), voyageRepositoryProvider.get(), dispatchersProvider.get(), updateCheckerProvider.get());
    // Base fields are set only after construction, so code in the constructor body would see the
    // login repository, logout use case, voyage field and local data manager still unset.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  public static AdminConfigViewModel_Factory create(
      Provider<ImeiRepository> imeiRepositoryProvider,
      Provider<Repository> repositoryProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new AdminConfigViewModel_Factory(imeiRepositoryProvider, repositoryProvider, voyageRepositoryProvider, dispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, localDataManagerProvider);
  }

  /**
   * Constructs without member injection, so a caller using it directly must set the four base
   * fields itself, for example with AdminConfigViewModel_MembersInjector.
   */
  public static AdminConfigViewModel newInstance(ImeiRepository imeiRepository,
      Repository repository, VoyageRepository voyageRepository,
      AppCoroutineDispatchers dispatchers, RemoteConfigUpdateChecker updateChecker) {
    return new AdminConfigViewModel(imeiRepository, repository, voyageRepository, dispatchers, updateChecker);
  }
}
