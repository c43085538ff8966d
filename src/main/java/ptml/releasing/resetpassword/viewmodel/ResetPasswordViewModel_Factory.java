/*
 * Creates ResetPasswordViewModel instances in two phases: constructor injection for five
 * dependencies, then field injection for four more that belong to the BaseViewModel layer. get
 * calls newInstance with the reset-password use case, a Context, a remote config update checker, a
 * repository and coroutine dispatchers. It then sets the login repository, logout use case, voyage
 * repository and local data manager through BaseViewModel_MembersInjector. Those four fields are
 * not yet set while the constructor runs, so constructor code cannot rely on them. create and the
 * public constructor only store the nine providers.
 */
package ptml.releasing.resetpassword.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.domain.usecase.ResetPasswordUseCase;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker;

public final class ResetPasswordViewModel_Factory implements Factory<ResetPasswordViewModel> {
  /**
   * The first five providers feed the constructor, while the remaining four, from
   * loginRepositoryProvider on, are used only by the field setters after construction.
   */
  private final Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider;

  private final Provider<Context> contextProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public ResetPasswordViewModel_Factory(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.resetPasswordUseCaseProvider = resetPasswordUseCaseProvider;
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
  public ResetPasswordViewModel get() {
    // Construction has to come first because the setters need an existing object to write into.
    ResetPasswordViewModel instance = newInstance(resetPasswordUseCaseProvider.get(), contextProvider.get(), updateCheckerProvider.get(), repositoryProvider.get(), appCoroutineDispatchersProvider.get());
    // These are the same four setters, in the same order, as in
    // ResetPasswordViewModel_MembersInjector.injectMembers, so a view model built here ends up
    // with the same base fields as one injected through that class.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    // Each get builds a new view model and asks every provider again; any sharing across calls
    // comes only from the providers' own scoping.
    return instance;
  }

  public static ResetPasswordViewModel_Factory create(
      Provider<ResetPasswordUseCase> resetPasswordUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider, Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new ResetPasswordViewModel_Factory(resetPasswordUseCaseProvider, contextProvider, updateCheckerProvider, repositoryProvider, appCoroutineDispatchersProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Skips field injection entirely, so a view model built only through newInstance has none of its
   * four base fields injected.
   */
  public static ResetPasswordViewModel newInstance(ResetPasswordUseCase resetPasswordUseCase,
      Context context, RemoteConfigUpdateChecker updateChecker, Repository repository,
      AppCoroutineDispatchers appCoroutineDispatchers) {
    return new ResetPasswordViewModel(resetPasswordUseCase, context, updateChecker, repository, appCoroutineDispatchers);
  }
}
