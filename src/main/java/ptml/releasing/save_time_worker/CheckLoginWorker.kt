package ptml.releasing.save_time_worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import kotlinx.coroutines.runBlocking
import ptml.releasing.app.data.domain.usecase.LogOutUseCase
import ptml.releasing.app.data.local.LocalDataManager
import ptml.releasing.app.di.modules.worker.ChildWorkerFactory
import ptml.releasing.app.eventbus.EventBus
import ptml.releasing.app.eventbus.LoginSessionTimeoutEvent
import ptml.releasing.app.utils.AppCoroutineDispatchers

/**
 * Ends the operator's session: it runs when the session time is over, logs the operator out and
 * tells the open screens through [EventBus].
 */
class CheckLoginWorker(
    private val dispatchers: AppCoroutineDispatchers,
    private val logOutUseCase: LogOutUseCase,
    private val localDataManager: LocalDataManager,
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    override fun doWork(): Result {
        if (!localDataManager.loggedIn()) {
            return Result.success()
        }
        runBlocking { logOutUseCase() }
        EventBus.getInstance(dispatchers).send(LoginSessionTimeoutEvent())
        return Result.success()
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker
    }
}
