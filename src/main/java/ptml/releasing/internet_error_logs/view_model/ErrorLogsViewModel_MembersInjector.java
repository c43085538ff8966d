/*
 * Injects the four base view model fields into an ErrorLogsViewModel that already exists. It runs
 * the same four steps that ErrorLogsViewModel_Factory.get performs after construction, so it also
 * covers an instance created by other means. Each injectMembers call resolves every provider once
 * and hands the field writes to BaseViewModel_MembersInjector.
 */
package ptml.releasing.internet_error_logs.view_model;

import dagger.MembersInjector;

import javax.inject.Provider;

import ptml.releasing.app.base.BaseViewModel_MembersInjector;
import ptml.releasing.app.data.domain.repository.LoginRepository;
import ptml.releasing.app.data.domain.repository.VoyageRepository;
import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;

public final class ErrorLogsViewModel_MembersInjector implements MembersInjector<ErrorLogsViewModel>
{
	/**
	 * Only base-class field providers are held here; constructor dependencies are not this
	 * injector's concern.
	 */
	private final Provider<LoginRepository> loginRepositoryProvider;
	private final Provider<LogOutUseCase> logOutUseCaseProvider;
	private final Provider<VoyageRepository> voyageRepositoryProvider;
	private final Provider<LocalDataManager> localDataManagerProvider;

	public ErrorLogsViewModel_MembersInjector(Provider<LoginRepository> loginRepositoryProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<VoyageRepository> voyageRepositoryProvider, Provider<LocalDataManager> localDataManagerProvider)
	{
		this.loginRepositoryProvider = loginRepositoryProvider;
		this.logOutUseCaseProvider = logOutUseCaseProvider;
		this.voyageRepositoryProvider = voyageRepositoryProvider;
		this.localDataManagerProvider = localDataManagerProvider;
	}

	public static MembersInjector<ErrorLogsViewModel> create(Provider<LoginRepository> loginRepositoryProvider, Provider<LogOutUseCase> logOutUseCaseProvider, Provider<VoyageRepository> voyageRepositoryProvider, Provider<LocalDataManager> localDataManagerProvider)
	{
		return new ErrorLogsViewModel_MembersInjector(loginRepositoryProvider, logOutUseCaseProvider, voyageRepositoryProvider, localDataManagerProvider);
	}

	@Override
	public void injectMembers(ErrorLogsViewModel instance)
	{
		BaseViewModel_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
		BaseViewModel_MembersInjector.injectLogOutUseCase(instance, logOutUseCaseProvider.get());
		BaseViewModel_MembersInjector.injectVoyageRepository(instance, voyageRepositoryProvider.get());
		BaseViewModel_MembersInjector.injectLocalDataManager(instance, localDataManagerProvider.get());
	}
}
