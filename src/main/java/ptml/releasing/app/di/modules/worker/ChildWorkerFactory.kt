package ptml.releasing.app.di.modules.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Creates one kind of worker with its dependencies from the graph.
 */
interface ChildWorkerFactory {
    /**
     * Must return a new worker on every call, as WorkManager requires.
     */
    fun create(appContext: Context, params: WorkerParameters): ListenableWorker
}
