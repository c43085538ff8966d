/*
 * Builds ImagesViewModel objects for Dagger in two stages. Four providers feed the constructor,
 * and four more supply fields declared on the base view model through
 * BaseViewModel_MembersInjector. create wraps the eight providers in a factory, get resolves them
 * and returns a finished instance, and newInstance performs only the constructor step. Each call
 * to get asks every provider again, so the instance is built from whatever the providers return at
 * that moment.
 */
package ptml.releasing.images;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.FileUtils;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImagesViewModel_Factory implements Factory<ImagesViewModel> {
  // This and the next three providers supply the constructor arguments. They stay unresolved until
  // get runs.
  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  // From here on, the providers supply base class fields that are set after construction instead
  // of being passed to the constructor.
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  // Stores the eight providers without calling any of them, so building the factory triggers no
  // dependency resolution.
  public ImagesViewModel_Factory(Provider<FileUtils> fileUtilsProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<Repository> repositoryProvider, Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.fileUtilsProvider = fileUtilsProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public ImagesViewModel get() {
    // The constructor must run first so the four field writes below have an object to write into.
    // Until those lines finish, the base fields are not set by this factory, so code in the
    // ImagesViewModel constructor cannot rely on them.
    ImagesViewModel instance = newInstance(fileUtilsProvider.get(), updateCheckerProvider.get(), repositoryProvider.get(), dispatchersProvider.get());
    // These are the same four calls that ImagesViewModel_MembersInjector.injectMembers makes,
    // repeated here so that get returns a fully injected instance.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  // Static entry point that only wraps the providers and resolves none of them.
  public static ImagesViewModel_Factory create(Provider<FileUtils> fileUtilsProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<Repository> repositoryProvider, Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new ImagesViewModel_Factory(fileUtilsProvider, updateCheckerProvider, repositoryProvider, dispatchersProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  // Builds the view model from plain values and skips the base class field writes. A caller using
  // this directly gets an object whose four base view model fields have not been set by this
  // method.
  public static ImagesViewModel newInstance(FileUtils fileUtils,
      RemoteConfigUpdateChecker updateChecker, Repository repository,
      AppCoroutineDispatchers dispatchers) {
    return new ImagesViewModel(fileUtils, updateChecker, repository, dispatchers);
  }
}
