/*
 * Builds CargoNumbersViewModel objects from eight providers. The first four providers feed the
 * constructor through newInstance, and the other four fill members of the base view model through
 * the static setters of BaseViewModel_MembersInjector once construction is done. Each get() call
 * makes a new view model and asks every provider for a value exactly once. create and the public
 * constructor only store the providers, so no dependency is resolved until get() runs.
 */
package ptml.releasing.cargo_numbers_screen.viewmodel;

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

public final class CargoNumbersViewModel_Factory implements Factory<CargoNumbersViewModel> {
  /**
   * The first four provider fields serve the constructor arguments and the last four serve the
   * base-class members; each is set once in the constructor.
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
   * Only stores the providers and calls none of them, so a provider that fails does so later,
   * inside get().
   */
  public CargoNumbersViewModel_Factory(Provider<ImeiRepository> imeiRepositoryProvider,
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
  public CargoNumbersViewModel get() {
    // Constructor dependencies are resolved first, because the member setters below need an
    // existing instance to write into.
    CargoNumbersViewModel instance = newInstance(imeiRepositoryProvider.get(), repositoryProvider.get(), appCoroutineDispatchersProvider.get(), updateCheckerProvider.get());
    // Member injection runs after construction, so these four values have not been set by this
    // factory while the CargoNumbersViewModel constructor body executes.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  /**
   * Static entry point equivalent to the constructor, with the same argument order.
   */
  public static CargoNumbersViewModel_Factory create(
      Provider<ImeiRepository> imeiRepositoryProvider, Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new CargoNumbersViewModel_Factory(imeiRepositoryProvider, repositoryProvider, appCoroutineDispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Calls the constructor with already resolved values rather than providers; it sets none of the
   * four base-class members, so an instance made only through this method lacks them.
   */
  public static CargoNumbersViewModel newInstance(ImeiRepository imeiRepository,
      Repository repository, AppCoroutineDispatchers appCoroutineDispatchers,
      RemoteConfigUpdateChecker updateChecker) {
    return new CargoNumbersViewModel(imeiRepository, repository, appCoroutineDispatchers, updateChecker);
  }
}
