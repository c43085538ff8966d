/*
 * Builds CargoInfoViewModel instances in two stages: constructor arguments first, then the fields
 * inherited from BaseViewModel. get resolves six providers and passes their values to newInstance,
 * which calls the constructor. It then sets the login repository, log-out use case, voyage
 * repository and local data manager through the BaseViewModel helpers. The nine providers are
 * fixed at construction, and each call to get creates a new view model and resolves the providers
 * again.
 */
package ptml.releasing.cargo_info.view_model;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.form.FormMappers;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker;

public final class CargoInfoViewModel_Factory implements Factory<CargoInfoViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<FormMappers> formMappersProvider;

  private final Provider<Repository> repositoryProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public CargoInfoViewModel_Factory(Provider<Context> contextProvider,
      Provider<FormMappers> formMappersProvider, Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.contextProvider = contextProvider;
    this.formMappersProvider = formMappersProvider;
    this.repositoryProvider = repositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.updateCheckerProvider = updateCheckerProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public CargoInfoViewModel get() {
    // The constructor takes context, form mappers, repository, dispatchers, update checker and
    // login repository, in that order. The last three providers are not passed here; they feed
    // only the field setters below.
    CargoInfoViewModel instance = newInstance(contextProvider.get(), formMappersProvider.get(), repositoryProvider.get(), dispatchersProvider.get(), updateCheckerProvider.get(), loginRepositoryProvider.get());
    // loginRepositoryProvider is asked a second time here, once for the constructor and once for
    // the inherited field. With an unscoped binding the two values can be different objects; with
    // a scoped one they are the same.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    return instance;
  }

  /**
   * Only wraps the constructor; no provider is resolved until get is called.
   */
  public static CargoInfoViewModel_Factory create(Provider<Context> contextProvider,
      Provider<FormMappers> formMappersProvider, Provider<Repository> repositoryProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new CargoInfoViewModel_Factory(contextProvider, formMappersProvider, repositoryProvider, dispatchersProvider, updateCheckerProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  /**
   * Builds the view model from plain values without any provider, and leaves the four
   * BaseViewModel fields unset. A caller using it directly has to set those fields itself, for
   * example through CargoInfoViewModel_MembersInjector.
   */
  public static CargoInfoViewModel newInstance(Context context, FormMappers formMappers,
      Repository repository, AppCoroutineDispatchers dispatchers,
      RemoteConfigUpdateChecker updateChecker, LoginRepository loginRepository) {
    return new CargoInfoViewModel(context, formMappers, repository, dispatchers, updateChecker, loginRepository);
  }
}
