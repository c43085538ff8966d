/*
 * Builds SearchViewModel instances for Dagger in two stages: newInstance calls the constructor
 * with six dependencies, and get then sets four more fields through BaseViewModel_MembersInjector.
 * The ten providers are stored at construction and each is read once per get call, in argument
 * order. Every get therefore returns a fresh view model whose dependencies come from the providers
 * at that moment. The four field injections are the same ones SearchViewModel_MembersInjector
 * performs.
 */
package ptml.releasing.cargo_search.viewmodel;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.ImeiRepository;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.form.FormMappers;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
    private final Provider<ImeiRepository> imeiRepositoryProvider;

    private final Provider<Context> contextProvider;

    private final Provider<FormMappers> formMappersProvider;

    private final Provider<Repository> repositoryProvider;

    private final Provider<AppCoroutineDispatchers> dispatchersProvider;

    private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;

    private final Provider<LoginRepository> loginRepositoryProvider;

    private final Provider<LogOutUseCase>  logOutUseCaseProvider;

    private final Provider<VoyageRepository> voyageRepositoryProvider;

    private final Provider<LocalDataManager>  localDataManagerProvider;

    /**
     * The sixth provider supplies the update checker for the constructor; the last four supply
     * only the fields injected after construction.
     */
    public SearchViewModel_Factory(Provider<ImeiRepository> imeiRepositoryProvider,
                                   Provider<Context> contextProvider,
                                   Provider<FormMappers> formMappersProvider,
                                   Provider<Repository> repositoryProvider,
                                   Provider<AppCoroutineDispatchers> dispatchersProvider,
                                   Provider<RemoteConfigUpdateChecker> updateCheckerProvider,
                                   Provider<LoginRepository>  loginRepositoryProvider,
                                   Provider<LogOutUseCase>  logOutUseCaseProvider ,
                                   Provider<VoyageRepository>  voyageRepositoryProvider,
                                   Provider<LocalDataManager>  localDataManagerProvider) {
        this.imeiRepositoryProvider = imeiRepositoryProvider;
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
    public SearchViewModel get() {
        // Only the first six providers are needed to construct; at this point the model exists but
        // its login repository, log-out use case, voyage repository and local data manager are not
        // yet set.
        SearchViewModel model= newInstance(
                imeiRepositoryProvider.get(),
                contextProvider.get(),
                formMappersProvider.get(),
                repositoryProvider.get(),
                dispatchersProvider.get(),
                updateCheckerProvider.get());
        // Injection runs after construction, so the SearchViewModel constructor cannot rely on any
        // of these four fields having a value.
        BaseViewModel_MembersInjector.injectLoginRepository(model,loginRepositoryProvider.get());
        BaseViewModel_MembersInjector.injectLogOutUseCase(model,logOutUseCaseProvider.get());
        BaseViewModel_MembersInjector.injectVoyageRepository(model,voyageRepositoryProvider.get());
        BaseViewModel_MembersInjector.injectLocalDataManager(model,localDataManagerProvider.get());

        // The model is returned only after all four fields are set; if any provider throws, the
        // caller receives the exception and no model.
        return model;
    }

    /**
     * The sixth parameter, named updateCheckerProviderProvider, is forwarded unchanged as the
     * update checker provider; arguments pass positionally in the constructor's order.
     */
    public static  SearchViewModel_Factory create(Provider<ImeiRepository> imeiRepositoryProvider,
                                                  Provider<Context> contextProvider,
                                                  Provider<FormMappers> formMappersProvider,
                                                  Provider<Repository> repositoryProvider,

                                                  Provider<AppCoroutineDispatchers> dispatchersProvider,
                                                  Provider<RemoteConfigUpdateChecker> updateCheckerProviderProvider,
                                                  Provider<LoginRepository>  loginRepositoryProvider,
                                                  Provider<LogOutUseCase>  logOutUseCaseProvider,
                                                  Provider<VoyageRepository>  voyageRepositoryProvider,
                                                  Provider<LocalDataManager>  localDataManagerProvider) {
        return new SearchViewModel_Factory(imeiRepositoryProvider, contextProvider,formMappersProvider,repositoryProvider,
                dispatchersProvider,updateCheckerProviderProvider,
                loginRepositoryProvider, logOutUseCaseProvider,voyageRepositoryProvider, localDataManagerProvider);
    }

    /**
     * Calls the six-argument constructor only; a caller that uses this directly instead of get
     * receives a model whose four base fields have not been injected.
     */
    public static SearchViewModel newInstance(ImeiRepository imeiRepository,
                                              Context context,
                                              FormMappers formMappers,
                                              Repository repository,
                                              AppCoroutineDispatchers appCoroutineDispatchers,
                                              RemoteConfigUpdateChecker remoteConfigUpdateChecker) {
        return new SearchViewModel(imeiRepository,context,formMappers, repository,appCoroutineDispatchers,remoteConfigUpdateChecker);
    }
}
