/*
 * Builds LoginLocalDataSource objects from a LocalDataManager provider. get() asks the provider
 * for a LocalDataManager and passes it to newInstance, which runs the constructor, so every get()
 * call yields a new LoginLocalDataSource. newInstance can also be called directly when a
 * LocalDataManager is already in hand.
 */
package ptml.releasing.login.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.local.LocalDataManager;

public final class LoginLocalDataSource_Factory implements Factory<LoginLocalDataSource> {
  private final Provider<LocalDataManager> localDataManagerProvider;

  public LoginLocalDataSource_Factory(Provider<LocalDataManager> localDataManagerProvider) {
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public LoginLocalDataSource get() {
    return newInstance(localDataManagerProvider.get());
  }

  public static LoginLocalDataSource_Factory create(
      Provider<LocalDataManager> localDataManagerProvider) {
    return new LoginLocalDataSource_Factory(localDataManagerProvider);
  }

  public static LoginLocalDataSource newInstance(LocalDataManager localDataManager) {
    return new LoginLocalDataSource(localDataManager);
  }
}
