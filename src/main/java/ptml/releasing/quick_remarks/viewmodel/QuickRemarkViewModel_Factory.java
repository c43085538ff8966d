/*
 * Produces QuickRemarkViewModel objects. get builds one through newInstance from the repository,
 * the coroutine dispatchers and the remote-config update checker, then hands four base-class
 * dependencies to BaseViewModel_MembersInjector setters. All seven providers are stored at
 * construction and queried again on every get. newInstance always calls new, so repeated get calls
 * never return the same view model.
 */
package ptml.releasing.quick_remarks.viewmodel;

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

public final class QuickRemarkViewModel_Factory implements Factory<QuickRemarkViewModel> {
  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  /**
   * Nothing is read from the providers here and no null checks are done; a null provider only
   * fails when get calls it.
   */
  public QuickRemarkViewModel_Factory(Provider<Repository> repositoryProvider,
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

  @Override
  public QuickRemarkViewModel get() {
    // Construction comes first and the four base members follow, so the QuickRemarkViewModel
    // constructor runs before any of them has been passed in and must not depend on them.
    QuickRemarkViewModel instance = newInstance(repositoryProvider.get(), appCoroutineDispatchersProvider.get(), updateCheckerProvider.get());
    // The same four setter calls, in the same order, appear in
    // QuickRemarkViewModel_MembersInjector.injectMembers; adding or removing a base member means
    // updating both.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  public static QuickRemarkViewModel_Factory create(Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new QuickRemarkViewModel_Factory(repositoryProvider, appCoroutineDispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Runs the constructor only; the login repository, log-out use case, voyage repository and local
   * data manager are not set, so a direct caller has to inject them afterwards, for instance with
   * QuickRemarkViewModel_MembersInjector.
   */
  public static QuickRemarkViewModel newInstance(Repository repository,
      AppCoroutineDispatchers appCoroutineDispatchers,
      RemoteConfigUpdateChecker updateChecker) {
    return new QuickRemarkViewModel(repository, appCoroutineDispatchers, updateChecker);
  }
}
