/*
 * Fills the four base-class dependencies on a DamageViewModel that already exists, for cases where
 * the constructor was called somewhere else. Each provider is stored when this object is built,
 * and each injectMembers call queries it again. The actual field writes go to
 * BaseViewModel_MembersInjector, so these are the same four steps that DamageViewModel_Factory.get
 * performs after it constructs a view model.
 */
package ptml.releasing.download_damages.viewmodel;

import dagger.MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;

@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public final class DamageViewModel_MembersInjector implements MembersInjector<DamageViewModel> {
  // Unlike the factory, this holds no providers for constructor arguments, since it never creates
  // a view model.
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<VoyageRepository> voyageRepositoryProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public DamageViewModel_MembersInjector(Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.voyageRepositoryProvider = voyageRepositoryProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  // Returns the result typed as the MembersInjector interface, so callers depend only on
  // injectMembers.
  public static MembersInjector<DamageViewModel> create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<VoyageRepository> voyageRepositoryProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new DamageViewModel_MembersInjector(loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
  }

  // The instance must already be constructed; the steps below change only these four fields and
  // leave the constructor-set state untouched.
  @Override
  public void injectMembers(DamageViewModel instance) {
    // Each provider is called once per injection, in this fixed order, so any side effects of the
    // providers happen in this order.
    BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
    BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
  }
}
