/*
 * Builds LoginRepositoryImpl from four providers: local and remote login data sources, an
 * ApiResultMapper and a set of coroutine dispatchers. The providers are stored at construction.
 * Each get() pulls one value from each provider and passes them to newInstance, so every call
 * constructs a new repository.
 */
package ptml.releasing.login.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.remote.mapper.ApiResultMapper;
import ptml.releasing.app.utils.AppCoroutineDispatchers;

public final class LoginRepositoryImpl_Factory implements Factory<LoginRepositoryImpl> {
  /**
   * These two fields are typed as the LoginDataSource.Local and LoginDataSource.Remote interfaces,
   * so which implementation the repository receives is settled by whoever supplies these
   * providers, not here.
   */
  private final Provider<LoginDataSource.Local> localProvider;

  private final Provider<LoginDataSource.Remote> remoteProvider;

  private final Provider<ApiResultMapper> apiMapperProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public LoginRepositoryImpl_Factory(Provider<LoginDataSource.Local> localProvider,
      Provider<LoginDataSource.Remote> remoteProvider,
      Provider<ApiResultMapper> apiMapperProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.apiMapperProvider = apiMapperProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LoginRepositoryImpl get() {
    return newInstance(localProvider.get(), remoteProvider.get(), apiMapperProvider.get(), dispatchersProvider.get());
  }

  public static LoginRepositoryImpl_Factory create(
      Provider<LoginDataSource.Local> localProvider,
      Provider<LoginDataSource.Remote> remoteProvider,
      Provider<ApiResultMapper> apiMapperProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new LoginRepositoryImpl_Factory(localProvider, remoteProvider, apiMapperProvider, dispatchersProvider);
  }

  /**
   * Parameter order must follow the LoginRepositoryImpl constructor. All four types differ, so a
   * swap fails to compile rather than mixing up values.
   */
  public static LoginRepositoryImpl newInstance(LoginDataSource.Local local,
      LoginDataSource.Remote remote, ApiResultMapper apiMapper,
      AppCoroutineDispatchers dispatchers) {
    return new LoginRepositoryImpl(local, remote, apiMapper, dispatchers);
  }
}
