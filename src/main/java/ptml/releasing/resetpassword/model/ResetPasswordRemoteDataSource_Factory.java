/*
 * Builds ResetPasswordRemoteDataSource objects for Dagger by keeping one provider per constructor
 * argument. create wraps the two providers, and get pulls a RestClient and a LocalDataManager from
 * them and passes both to newInstance, which calls the constructor directly.
 */
package ptml.releasing.resetpassword.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.data.remote.RestClient;

public final class ResetPasswordRemoteDataSource_Factory implements Factory<ResetPasswordRemoteDataSource> {
  private final Provider<RestClient> restClientProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public ResetPasswordRemoteDataSource_Factory(Provider<RestClient> restClientProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.restClientProvider = restClientProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public ResetPasswordRemoteDataSource get() {
    // Both providers are asked again on every call and nothing is cached here, so whether the same
    // RestClient and LocalDataManager come back depends only on how those providers are scoped.
    return newInstance(restClientProvider.get(), localDataManagerProvider.get());
  }

  public static ResetPasswordRemoteDataSource_Factory create(
      Provider<RestClient> restClientProvider, Provider<LocalDataManager> localDataManagerProvider) {
    return new ResetPasswordRemoteDataSource_Factory(restClientProvider, localDataManagerProvider);
  }

  public static ResetPasswordRemoteDataSource newInstance(RestClient restClient,
      LocalDataManager localDataManager) {
    return new ResetPasswordRemoteDataSource(restClient, localDataManager);
  }
}
