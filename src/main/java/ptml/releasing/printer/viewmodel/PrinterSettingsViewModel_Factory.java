/*
 * Builds PrinterSettingsViewModel objects in two stages. get first calls the constructor through
 * newInstance with the repository, the coroutine dispatchers and the remote-config update checker,
 * then passes four more values to BaseViewModel_MembersInjector setters. The seven providers are
 * kept for the factory's lifetime and read again on each get. Every get returns a distinct view
 * model, because newInstance always uses new.
 */
package ptml.releasing.printer.viewmodel;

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

public final class PrinterSettingsViewModel_Factory implements Factory<PrinterSettingsViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  /**
   * Keeps the seven providers as given; none is read until get, so a null provider is only
   * detected there.
   */
  public PrinterSettingsViewModel_Factory(Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public PrinterSettingsViewModel get() {
    // The four base members are supplied only after the constructor returns, so code inside the
    // PrinterSettingsViewModel constructor cannot rely on them being set.
    PrinterSettingsViewModel instance = newInstance(repositoryProvider.get(), dispatchersProvider.get(), updateCheckerProvider.get());
    // These four calls repeat PrinterSettingsViewModel_MembersInjector.injectMembers in the same
    // order; any change to the base members needs both places kept in step.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  public static PrinterSettingsViewModel_Factory create(
      Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new PrinterSettingsViewModel_Factory(repositoryProvider, dispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Calls the constructor alone and skips the four base members, so a caller using it directly
   * must supply those itself, for example through PrinterSettingsViewModel_MembersInjector.
   */
  public static PrinterSettingsViewModel newInstance(Repository repository,
      AppCoroutineDispatchers dispatchers, RemoteConfigUpdateChecker updateChecker) {
    return new PrinterSettingsViewModel(repository, dispatchers, updateChecker);
  }
}
