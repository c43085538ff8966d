package ptml.releasing.images.worker

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.Worker
import androidx.work.WorkerParameters
import ptml.releasing.app.data.Repository
import ptml.releasing.app.di.modules.worker.ChildWorkerFactory
import ptml.releasing.images.api.ImageUploadRepository

/**
 * Uploads the photos of a cargo in the background.
 */
class ImageUploadWorker(
    private val imageUploadRepository: ImageUploadRepository,
    private val repository: Repository,
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    /**
     * The upload belongs to the photo job and is not written yet, so the work fails and the
     * photos stay on the device.
     */
    override fun doWork(): Result = Result.failure()

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker
    }
}
