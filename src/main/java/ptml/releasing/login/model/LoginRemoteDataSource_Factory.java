/*
 * Builds LoginRemoteDataSource objects that need a RestClient and a LocalDataManager. create
 * stores both providers, and each get() fetches one value from each provider and passes them to
 * newInstance, so every call constructs a new data source.
 */
package ptml.releasing.login.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.data.remote.RestClient;

public final class LoginRemoteDataSource_Factory implements Factory<LoginRemoteDataSource> {
  private final Provider<RestClient> restClientProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public LoginRemoteDataSource_Factory(Provider<RestClient> restClientProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.restClientProvider = restClientProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public LoginRemoteDataSource get() {
    // Arguments are evaluated left to right, so the RestClient provider is queried before the
    // LocalDataManager one.
    return newInstance(restClientProvider.get(), localDataManagerProvider.get());
  }

  public static LoginRemoteDataSource_Factory create(Provider<RestClient> restClientProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new LoginRemoteDataSource_Factory(restClientProvider, localDataManagerProvider);
  }

  public static LoginRemoteDataSource newInstance(RestClient restClient,
      LocalDataManager localDataManager) {
    return new LoginRemoteDataSource(restClient, localDataManager);
  }
}
