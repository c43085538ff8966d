/*
 * Dagger provider for ReleasingRemote, built from a Retrofit instance and a LocalDataManager.
 */
package ptml.releasing.app.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.local.LocalDataManager;

import retrofit2.Retrofit;

public final class ReleasingRemote_Factory implements Factory<ReleasingRemote> {
  private final Provider<Retrofit> retrofitProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public ReleasingRemote_Factory(Provider<Retrofit> retrofitProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.retrofitProvider = retrofitProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public ReleasingRemote get() {
    // Reads both providers only when get is called, Retrofit first and then LocalDataManager. It
    // returns a new ReleasingRemote each time.
    return newInstance(retrofitProvider.get(), localDataManagerProvider.get());
  }

  public static ReleasingRemote_Factory create(Provider<Retrofit> retrofitProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new ReleasingRemote_Factory(retrofitProvider, localDataManagerProvider);
  }

  /**
   * Builds a ReleasingRemote from values the caller has already resolved.
   */
  public static ReleasingRemote newInstance(Retrofit retrofit,
      LocalDataManager localDataManager) {
    return new ReleasingRemote(retrofit, localDataManager);
  }
}
