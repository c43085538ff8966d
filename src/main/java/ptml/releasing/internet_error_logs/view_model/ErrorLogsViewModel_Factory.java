/*
 * Builds ErrorLogsViewModel in two stages. get resolves five providers and passes them to the
 * constructor. It then resolves four more and writes them into fields inherited from the base view
 * model through BaseViewModel_MembersInjector. Construction has to come first because field
 * injection needs the instance, so those four base fields are still unset while the constructor
 * runs. create wraps providers, while newInstance takes ready values for the constructor only.
 */
package ptml.releasing.internet_error_logs.view_model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.Repository;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.utils.AppCoroutineDispatchers;
import ptml.releasing.app.utils.DateTimeUtils;
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker;
import ptml.releasing.internet_error_logs.model.ErrorCache;

public final class ErrorLogsViewModel_Factory implements Factory<ErrorLogsViewModel>
{
	/**
	 * The first five providers feed the constructor and the last four feed base-class fields; the
	 * constructor parameters and these fields must stay in this split.
	 */
	private final Provider<DateTimeUtils> dateTimeUtilsProvider;
	private final Provider<ErrorCache> errorCacheProvider;
	private final Provider<RemoteConfigUpdateChecker> updateCheckerProvider;
	private final Provider<Repository> repositoryProvider;
	private final Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider;
	private final Provider<LoginRepository> loginRepositoryProvider;
	private final Provider<LogOutUseCase> logOutUseCaseProvider;
	private final Provider<VoyageRepository> voyageRepositoryProvider;
	private final Provider<LocalDataManager> localDataManagerProvider;
	
	public ErrorLogsViewModel_Factory(Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<ErrorCache> errorCacheProvider, Provider<RemoteConfigUpdateChecker> updateCheckerProvider, Provider<Repository> repositoryProvider, Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<VoyageRepository> voyageRepositoryProvider, Provider<LocalDataManager> localDataManagerProvider)
	{
		this.dateTimeUtilsProvider = dateTimeUtilsProvider;
		this.errorCacheProvider = errorCacheProvider;
		this.updateCheckerProvider = updateCheckerProvider;
		this.repositoryProvider = repositoryProvider;
		this.appCoroutineDispatchersProvider = appCoroutineDispatchersProvider;
		this.loginRepositoryProvider = loginRepositoryProvider;
		this.logOutUseCaseProvider = logOutUseCaseProvider;
		this.voyageRepositoryProvider = voyageRepositoryProvider;
		this.localDataManagerProvider = localDataManagerProvider;
	}
	
	@Override
	public ErrorLogsViewModel get()
	{
		// Java evaluates arguments left to right, so the five providers are resolved in parameter
		// order, and a failure in one stops the later ones and the whole build.
		ErrorLogsViewModel instance = newInstance(this.dateTimeUtilsProvider.get(), this.errorCacheProvider.get(), this.updateCheckerProvider.get(), this.repositoryProvider.get(), this.appCoroutineDispatchersProvider.get());
		
		// These four calls are the same steps ErrorLogsViewModel_MembersInjector.injectMembers
		// runs, so a view model built here ends with the same base fields set as one injected
		// there.
		BaseViewModel_MembersInjector.injectLoginRepository(instance, this.loginRepositoryProvider.get());
		BaseViewModel_MembersInjector.injectLogOutUseCase(instance, this.logOutUseCaseProvider.get());
		BaseViewModel_MembersInjector.injectVoyageRepository(instance, this.voyageRepositoryProvider.get());
		BaseViewModel_MembersInjector.injectLocalDataManager(instance, this.localDataManagerProvider.get());
		// At this point both constructor and base-field dependencies are in place; callers get a
		// fully wired view model.
		return instance;
	}
	
	public static ErrorLogsViewModel_Factory create(Provider<DateTimeUtils> dateTimeUtilsProvider, Provider<ErrorCache> errorCacheProvider, Provider<RemoteConfigUpdateChecker> updateCheckerProvider, Provider<Repository> repositoryProvider, Provider<AppCoroutineDispatchers> appCoroutineDispatchersProvider, Provider<LoginRepository> loginRepositoryProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<VoyageRepository> voyageRepositoryProvider, Provider<LocalDataManager> localDataManagerProvider)
	{
		return new ErrorLogsViewModel_Factory(dateTimeUtilsProvider, errorCacheProvider, updateCheckerProvider, repositoryProvider, appCoroutineDispatchersProvider, loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
	}
	
	/**
	 * Supplies only the constructor dependencies; a view model created by this method alone has
	 * none of the four base fields injected.
	 */
	public static ErrorLogsViewModel newInstance(DateTimeUtils dateTimeUtils, ErrorCache errorCache, RemoteConfigUpdateChecker updateChecker, Repository repository, AppCoroutineDispatchers appCoroutineDispatchers)
	{
		return new ErrorLogsViewModel(dateTimeUtils, errorCache, updateChecker, repository, appCoroutineDispatchers);
	}
}
