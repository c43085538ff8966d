package ptml.releasing.images.worker

import android.content.Context
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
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

    companion object {
        const val CARGO_ID = "cargoId"
        const val OPERATION_STEP = "operationStep"
        const val CARGO_INSPECTION_ID = "cargoInspectionId"
        const val CARGO_TYPE_ID = "cargoTypeId"

        /** The upload of the photos of the cargo [cargoId] taken under the given step and cargo type. */
        fun createWorkRequest(cargoId: String, operationStep: Int, cargoInspectionId: Int, cargoTypeId: Int) =
            OneTimeWorkRequest.Builder(ImageUploadWorker::class.java)
                .setInputData(Data.Builder()
                    .putString(CARGO_ID, cargoId).putInt(OPERATION_STEP, operationStep)
                    .putInt(CARGO_INSPECTION_ID, cargoInspectionId).putInt(CARGO_TYPE_ID, cargoTypeId)
                    .build())
                .build()
    }
}
