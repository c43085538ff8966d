/*
 * Builds DamageViewModel objects for dependency injection. Each get() call first constructs a new
 * view model from three providers through newInstance, then fills four fields declared on the
 * shared base view model through BaseViewModel_MembersInjector. The seven providers are stored
 * once at construction and queried again on every get(), so any caching or sharing of the supplied
 * objects depends entirely on those providers. create and newInstance are static entry points, so
 * callers can build the factory or the bare view model without a factory instance.
 */
package ptml.releasing.download_damages.viewmodel;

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

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class DamageViewModel_Factory implements Factory<DamageViewModel> {
  // Supplies the first constructor argument; the other constructor dependencies follow in the same
  // order that newInstance expects.
  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  // The four providers from here on are used only for field injection after construction, never as
  // constructor arguments.
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  // Only stores the providers and asks none of them for a value, so nothing is resolved until
  // get() runs.
  public DamageViewModel_Factory(Provider<Repository> repositoryProvider,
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

  // Returns a distinct view model on every call, because newInstance always uses new.
  @Override
  public DamageViewModel get() {
    // Construction has to come first, since the member injection calls below need an existing
    // instance to write into.
    DamageViewModel instance = newInstance(repositoryProvider.get(), appCoroutineDispatchersProvider.get(), updateCheckerProvider.get());
    // These four injections set fields declared on the base class, which the constructor leaves
    // unset; skipping them would leave the login, logout, voyage and local-data dependencies unset
    // on the returned instance.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  // Equivalent to calling the constructor directly, with the seven providers passed on in the same
  // order.
  public static DamageViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new DamageViewModel_Factory(repositoryProvider, appCoroutineDispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  // Calls only the constructor, so the result lacks the four base-class fields unless a members
  // injector fills them afterwards.
  public static DamageViewModel newInstance(Repository repository,
      AppCoroutineDispatchers appCoroutineDispatchers, RemoteConfigUpdateChecker updateChecker) {
    return new DamageViewModel(repository, appCoroutineDispatchers, updateChecker);
  }
}
