/*
 * Supplies ResetPasswordRepositoryImpl instances to Dagger from three providers: a remote data
 * source, coroutine dispatchers and an API result mapper. create stores the providers, and get
 * resolves all three in constructor order and hands them to newInstance, which only invokes the
 * constructor.
 */
package ptml.releasing.resetpassword.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.remote.mapper.ApiResultMapper;
import ptml.releasing.app.utils.AppCoroutineDispatchers;

public final class ResetPasswordRepositoryImpl_Factory implements Factory<ResetPasswordRepositoryImpl> {
  private final Provider<ResetPasswordDataSource.Remote> remoteProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<ApiResultMapper> apiMapperProvider;

  public ResetPasswordRepositoryImpl_Factory(Provider<ResetPasswordDataSource.Remote> remoteProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ApiResultMapper> apiMapperProvider) {
    this.remoteProvider = remoteProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.apiMapperProvider = apiMapperProvider;
  }

  @Override
  public ResetPasswordRepositoryImpl get() {
    // Arguments are resolved left to right, remote first, so a provider that throws on get stops
    // construction before the later providers are asked; no instance is kept between calls.
    return newInstance(remoteProvider.get(), dispatchersProvider.get(), apiMapperProvider.get());
  }

  public static ResetPasswordRepositoryImpl_Factory create(
      Provider<ResetPasswordDataSource.Remote> remoteProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<ApiResultMapper> apiMapperProvider) {
    return new ResetPasswordRepositoryImpl_Factory(remoteProvider, dispatchersProvider, apiMapperProvider);
  }

  /**
   * Static, so code that already holds the three objects can build the repository without going
   * through any Provider.
   */
  public static ResetPasswordRepositoryImpl newInstance(ResetPasswordDataSource.Remote remote,
      AppCoroutineDispatchers dispatchers, ApiResultMapper apiMapper) {
    return new ResetPasswordRepositoryImpl(remote, dispatchers, apiMapper);
  }
}
