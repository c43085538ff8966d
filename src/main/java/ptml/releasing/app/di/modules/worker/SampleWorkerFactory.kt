package ptml.releasing.app.di.modules.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider

/**
 * WorkManager's factory for the app: finds the [ChildWorkerFactory] registered for the worker's
 * class. For a class with none it returns null, so WorkManager falls back to its own factory.
 */
class SampleWorkerFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Matched by name because WorkManager passes the stored class name. Returning null lets
        // WorkManager's default factory build the class by reflection.
        val factory = workerFactories.entries.find { it.key.name == workerClassName }?.value
            ?: return null
        return factory.get().create(appContext, workerParameters)
    }
}
