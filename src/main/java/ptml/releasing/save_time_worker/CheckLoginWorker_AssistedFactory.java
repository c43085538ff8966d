/*
 * Builds CheckLoginWorker instances for androidx.work. The three service dependencies come from
 * injected providers, while the Android context and worker parameters arrive with each create
 * call.
 */
package ptml.releasing.save_time_worker;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import javax.inject.Inject;
import javax.inject.Provider;

import ptml.releasing.app.data.domain.usecase.LogOutUseCase;
import ptml.releasing.app.data.local.LocalDataManager;
import ptml.releasing.app.utils.AppCoroutineDispatchers;

public final class CheckLoginWorker_AssistedFactory implements CheckLoginWorker.Factory {
  /**
   * Providers rather than values are kept so that each lookup happens when a worker is built, not
   * when this factory is built.
   */
  private final Provider<AppCoroutineDispatchers> dispatchers;

  private final Provider<LogOutUseCase> logOutUseCase;

  private final Provider<LocalDataManager> localDataManager;

  @Inject
  public CheckLoginWorker_AssistedFactory(Provider<AppCoroutineDispatchers> dispatchers,
      Provider<LogOutUseCase> logOutUseCase, Provider<LocalDataManager> localDataManager) {
    this.dispatchers = dispatchers;
    this.logOutUseCase = logOutUseCase;
    this.localDataManager = localDataManager;
  }

  @Override
  public ListenableWorker create(Context context, WorkerParameters parameters) {
    // Calls get on all three providers for every worker, so whether two workers share these
    // objects depends on how those bindings are scoped.
    return new CheckLoginWorker(dispatchers.get(), logOutUseCase.get(), localDataManager.get(), context, parameters);
  }
}
