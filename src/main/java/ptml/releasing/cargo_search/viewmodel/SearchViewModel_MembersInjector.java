/*
 * A Dagger member injector that sets the four fields a SearchViewModel receives through
 * BaseViewModel_MembersInjector: login repository, log-out use case, voyage repository and local
 * data manager. It reads each provider once per injectMembers call, in that fixed order. This is
 * the same sequence SearchViewModel_Factory.get applies after constructing a model.
 */
package ptml.releasing.cargo_search.viewmodel;

import dagger.MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;

public final class SearchViewModel_MembersInjector implements MembersInjector< SearchViewModel> {

    private final Provider<LoginRepository>loginRepositoryProvider;
    private final Provider<LogOutUseCase>logOutUseCaseProvider;
    private final Provider<VoyageRepository> voyageRepositoryProvider;
    private final Provider<LocalDataManager>localDataManagerProvider;

    public SearchViewModel_MembersInjector(Provider<LoginRepository> loginRepositoryProvider,
                                           Provider<LogOutUseCase>  logOutUseCaseProvider,
                                           Provider<VoyageRepository>  voyageRepositoryProvider,
                                           Provider<LocalDataManager>  localDataManagerProvider) {
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.logOutUseCaseProvider = logOutUseCaseProvider;
        this.voyageRepositoryProvider = voyageRepositoryProvider;
        this.localDataManagerProvider = localDataManagerProvider;
    }

    /**
     * Static factory taking the providers in constructor order and returning a new injector on
     * each call.
     */
    public static MembersInjector< SearchViewModel> create(Provider<LoginRepository>  loginRepositoryProvider,
                                                            Provider<LogOutUseCase> logOutUseCaseProvider,
                                                            Provider<VoyageRepository>  voyageRepositoryProvider,
                                                            Provider<LocalDataManager>  localDataManagerProvider) {
        return new  SearchViewModel_MembersInjector(loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider,localDataManagerProvider );
    }

    @Override
    public void injectMembers(SearchViewModel instance) {
        // Fields are set in a fixed order; if a provider throws, the fields after it stay unset on
        // the instance.
        BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
        BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
        BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
    }
}
