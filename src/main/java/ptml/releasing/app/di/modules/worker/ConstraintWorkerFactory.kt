package ptml.releasing.app.di.modules.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.workers.ConstraintTrackingWorker
import javax.inject.Inject

/**
 * Builds WorkManager's ConstraintTrackingWorker, which wraps workers that have constraints and
 * creates the wrapped worker through the app's factory again.
 */
class ConstraintWorkerFactory @Inject constructor() : ChildWorkerFactory {
    /**
     * Registered so the wrapper can be built when WorkManager asks the app's factory for it; it
     * needs nothing from the graph.
     */
    override fun create(appContext: Context, params: WorkerParameters): ListenableWorker =
        ConstraintTrackingWorker(appContext, params)
}
