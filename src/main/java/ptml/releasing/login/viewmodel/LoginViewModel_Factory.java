/*
 * Creates LoginViewModel objects in two steps: four providers feed the constructor through
 * newInstance, then four more fill fields declared on the base view model through
 * BaseViewModel_MembersInjector. The constructor or create stores the eight providers once. Each
 * get() call asks every provider for a value and builds a new, fully injected view model. The
 * field work of LoginViewModel_MembersInjector is repeated inline here instead of calling that
 * class.
 */
package ptml.releasing.login.viewmodel;

import android.content.Context;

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

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  /**
   * The first four providers match the constructor parameters. The last four, from
   * loginRepositoryProvider on, are for fields set after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public LoginViewModel_Factory(Provider<Context> contextProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.contextProvider = contextProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.repositoryProvider = repositoryProvider;
    this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public LoginViewModel get() {
    // The constructor runs before any field below is assigned. On this path, code in the
    // LoginViewModel constructor cannot rely on loginRepository, logOutUseCase, voyageRepository
    // or localDataManager being set.
    LoginViewModel instance = newInstance(contextProvider.get(), updateCheckerProvider.get(), repositoryProvider.get(), appCoroutineDispatchersProvider.get());
    // Fields are set one at a time. If a provider throws, the view model is never returned and the
    // partly injected instance is dropped.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(Provider<Context> contextProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new LoginViewModel_Factory(contextProvider, updateCheckerProvider, repositoryProvider, appCoroutineDispatchersProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Takes only the constructor arguments and does no field injection. A caller using it directly
   * must inject the base view model fields itself, for example with
   * LoginViewModel_MembersInjector.
   */
  public static LoginViewModel newInstance(Context context,
      RemoteConfigUpdateChecker updateChecker, Repository repository,
      AppCoroutineDispatchers appCoroutineDispatchers) {
    return new LoginViewModel(context, updateChecker, repository, appCoroutineDispatchers);
  }
}
