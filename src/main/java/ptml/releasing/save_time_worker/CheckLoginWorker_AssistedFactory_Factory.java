/*
 * Dagger Factory that supplies CheckLoginWorker_AssistedFactory. It holds the same three providers
 * and hands the providers themselves, not their values, to the assisted factory, so no dependency
 * is resolved until a worker is created. The static create builds this Factory, and get builds its
 * result through newInstance.
 */
package ptml.releasing.save_time_worker;

import dagger.internal.Factory;

import javax.inject.Provider;

import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.utils.AppCoroutineDispatchers;

public final class CheckLoginWorker_AssistedFactory_Factory implements Factory<CheckLoginWorker_AssistedFactory> {
  /**
   * Held unchanged for the life of this Factory and passed through on each get call.
   */
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<LogOutUseCase> logOutUseCaseProvider;

  private final Provider<LocalDataManager> localDataManagerProvider;

  public CheckLoginWorker_AssistedFactory_Factory(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.logOutUseCaseProvider = logOutUseCaseProvider;
    this.localDataManagerProvider = localDataManagerProvider;
  }

  @Override
  public CheckLoginWorker_AssistedFactory get() {
    // Every call builds a new assisted factory object. The providers are forwarded as they are, so
    // calling get never invokes any of them.
    return newInstance(dispatchersProvider, logOutUseCaseProvider, localDataManagerProvider);
  }

  public static CheckLoginWorker_AssistedFactory_Factory create(
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<LogOutUseCase> logOutUseCaseProvider,
      Provider<LocalDataManager> localDataManagerProvider) {
    return new CheckLoginWorker_AssistedFactory_Factory(dispatchersProvider, logOutUseCaseProvider, localDataManagerProvider);
  }

  /**
   * Usable without a Factory instance, by callers that already hold the three providers.
   */
  public static CheckLoginWorker_AssistedFactory newInstance(
      Provider<AppCoroutineDispatchers> dispatchers, Provider<LogOutUseCase> logOutUseCase,
      Provider<LocalDataManager> localDataManager) {
    return new CheckLoginWorker_AssistedFactory(dispatchers, logOutUseCase, localDataManager);
  }
}
