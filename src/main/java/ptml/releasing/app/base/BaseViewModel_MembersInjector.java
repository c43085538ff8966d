/*
 * Sets the four dependencies that BaseViewModel receives by field rather than by constructor.
 * LoginViewModel_Factory, LoginViewModel_MembersInjector and BaseViewModel_Factory all reuse the
 * static inject methods. A change to one of these setters therefore changes field injection for
 * each of those callers.
 */
package ptml.releasing.app.base;

import dagger.MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public BaseViewModel_MembersInjector(Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new BaseViewModel_MembersInjector(loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    injectLoginRepository(instance, loginRepositoryProvider.get());
    injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    injectVoyageRepository(instance, voyageRepositoryProvider.get());
    injectLocalDataManager(instance, localDataManagerProvider.get());
  }

  /**
   * Writes the field directly, so loginRepository and the other three injected fields must be
   * visible from this package. The parameter type is BaseViewModel, so subclasses such as
   * LoginViewModel can be passed.
   */
  public static void injectLoginRepository(BaseViewModel instance,
      LoginRepository loginRepository) {
    instance.loginRepository = loginRepository;
  }

  public static void injectLogOutUseCase(BaseViewModel instance, LogOutUseCase logOutUseCase) {
    instance.logOutUseCase = logOutUseCase;
  }

  public static void injectVoyageRepository(BaseViewModel instance,
      VoyageRepository voyageRepository) {
    instance.voyageRepository = voyageRepository;
  }

  public static void injectLocalDataManager(BaseViewModel instance,
      LocalDataManager localDataManager) {
    instance.localDataManager = localDataManager;
  }
}
