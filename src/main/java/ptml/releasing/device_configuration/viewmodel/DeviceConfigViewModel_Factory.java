/*
 * Builds DeviceConfigViewModel instances for Dagger in two stages: first constructor injection of
 * four dependencies, then field injection of four more that belong to the BaseViewModel layer. All
 * eight providers are held from construction, and each is queried afresh inside get(). Repeated
 * get() calls therefore produce separate view models that share only what the providers themselves
 * return as shared instances. newInstance isolates the constructor call, and get() then applies
 * the base-class field injectors in the same order that DeviceConfigViewModel_MembersInjector uses
 * for a view model that already exists.
 */
package ptml.releasing.device_configuration.viewmodel;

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

public final class DeviceConfigViewModel_Factory implements Factory<DeviceConfigViewModel> {
  /**
   * The first four providers feed the constructor arguments, in parameter order.
   */
  private final Provider<ImeiRepository> imeiRepositoryProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  /**
   * Providers from here down supply BaseViewModel fields rather than constructor arguments.
   */
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public DeviceConfigViewModel_Factory(Provider<ImeiRepository> imeiRepositoryProvider,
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

  /**
   * Construction must come first because the field setters need an existing instance. Returning
   * only after all four inject calls means a caller of this factory never receives a view model
   * with those base fields still unassigned.
   */
  @Override
  public DeviceConfigViewModel get() {
    DeviceConfigViewModel instance = newInstance(imeiRepositoryProvider.get(), repositoryProvider.get(), appCoroutineDispatchersProvider.get(), updateCheckerProvider.get());
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  /**
   * Static counterpart to the constructor, taking the same eight providers in the same order.
   */
  public static DeviceConfigViewModel_Factory create(
      Provider<ImeiRepository> imeiRepositoryProvider, Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new DeviceConfigViewModel_Factory(imeiRepositoryProvider, repositoryProvider, appCoroutineDispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Performs only the constructor call, so an instance obtained here receives none of the four
   * field injections that get() applies afterwards. Callers using it directly must inject those
   * fields themselves, for example through DeviceConfigViewModel_MembersInjector.
   */
  public static DeviceConfigViewModel newInstance(ImeiRepository imeiRepository,
      Repository repository, AppCoroutineDispatchers appCoroutineDispatchers,
      RemoteConfigUpdateChecker updateChecker) {
    return new DeviceConfigViewModel(imeiRepository, repository, appCoroutineDispatchers, updateChecker);
  }
}
