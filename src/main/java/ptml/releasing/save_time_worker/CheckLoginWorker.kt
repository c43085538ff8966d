package ptml.releasing.save_time_worker

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ListenableWorker
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import ptml.releasing.app.data.domain.usecase.LogOutUseCase
import ptml.releasing.app.data.local.LocalDataManager
import ptml.releasing.app.di.modules.worker.ChildWorkerFactory
import ptml.releasing.app.eventbus.EventBus
import ptml.releasing.app.eventbus.LoginSessionTimeoutEvent
import ptml.releasing.app.utils.AppCoroutineDispatchers

/**
 * Checks the operator's session: once [SESSION_HOURS] have passed since the login it logs the
 * operator out and tells the open screens through [EventBus]. A login [schedule]s it to run
 * periodically.
 */
class CheckLoginWorker(
    private val dispatchers: AppCoroutineDispatchers,
    private val logOutUseCase: LogOutUseCase,
    private val localDataManager: LocalDataManager,
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    override fun doWork(): Result {
        // With nobody logged in there is nothing to check; success keeps the periodic work
        // scheduled.
        if (!localDataManager.loggedIn()) {
            return Result.success()
        }
        val loginTime = localDataManager.getLoginData().loginTime
        // 12 hours is 43,200,000 ms; a login 12 h 5 min ago is logged out at this check. A clock
        // set back before the login time keeps the session.
        if (System.currentTimeMillis() - loginTime < TimeUnit.HOURS.toMillis(SESSION_HOURS)) {
            return Result.success()
        }
        // doWork runs on a background thread, so blocking here until the logout is done does not
        // stall the UI.
        runBlocking { logOutUseCase() }
        EventBus.getInstance(dispatchers).send(LoginSessionTimeoutEvent())
        // Always success: a check is never retried, the next period simply checks again.
        return Result.success()
    }

    /**
     * Lets the worker factory build this worker with its injected dependencies.
     */
    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker
    }

    companion object {
        /** How long an operator's login lasts: one working shift. */
        const val SESSION_HOURS = 12L
        private const val WORK_NAME = "check_login"

        /** How often the session is checked (WorkManager's shortest period). */
        private const val CHECK_MINUTES = 15L

        /** Starts the session checks of a new login. */
        fun schedule(context: Context) {
            // REPLACE makes a new login restart the schedule instead of adding a second chain of
            // checks.
            WorkManager.getInstance(context).enqueueUniquePeriodicWork(
                WORK_NAME, ExistingPeriodicWorkPolicy.REPLACE,
                PeriodicWorkRequest.Builder(CheckLoginWorker::class.java, CHECK_MINUTES, TimeUnit.MINUTES).build()
            )
        }
    }
}
