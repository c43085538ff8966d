/*
 * Builds ImeiRepositoryImpl objects for Dagger from two providers, one for LocalDataManager and
 * one for AppCoroutineDispatchers. The create method and the constructor only store the providers.
 * Its get resolves both and passes them to newInstance, which calls the constructor.
 */
package ptml.releasing.app.data.local;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.utils.AppCoroutineDispatchers;

public final class ImeiRepositoryImpl_Factory implements Factory<ImeiRepositoryImpl> {
  private final Provider<LocalDataManager> localDataManagerProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public ImeiRepositoryImpl_Factory(Provider<LocalDataManager> localDataManagerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.localDataManagerProvider = localDataManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public ImeiRepositoryImpl get() {
    // The data manager provider is asked before the dispatchers provider because Java evaluates
    // arguments left to right, and a new repository is made on each call.
    return newInstance(localDataManagerProvider.get(), dispatchersProvider.get());
  }

  public static ImeiRepositoryImpl_Factory create(Provider<LocalDataManager> localDataManagerProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new ImeiRepositoryImpl_Factory(localDataManagerProvider, dispatchersProvider);
  }

  public static ImeiRepositoryImpl newInstance(LocalDataManager localDataManager,
      AppCoroutineDispatchers dispatchers) {
    return new ImeiRepositoryImpl(localDataManager, dispatchers);
  }
}
