/*
 * Runs as a WorkManager job. createWorkRequest packs the cargo id and the operation step,
 * inspection and type ids into input data with a network constraint. doWork reads them back, posts
 * the cancel notification, sends the cargo's stored photos one at a time through
 * ImageUploadRepository, and removes the notification whatever the outcome. The Factory interface
 * lets the DI child-worker factory build it with its repositories.
 */
package ptml.releasing.images.worker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.preference.PreferenceManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.Worker
import androidx.work.WorkerParameters
import java.io.IOException
import ptml.releasing.R
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.app.di.modules.worker.ChildWorkerFactory
import ptml.releasing.app.utils.FileUtils
import ptml.releasing.app.utils.upload.CancelWorkReceiver
import ptml.releasing.images.api.ImageUploadRepository

/**
 * Uploads the photos of a submitted cargo in the background, once the device is online. Each
 * photo the server takes is deleted from the device; while it works a notification offers to
 * cancel the upload ([CancelWorkReceiver]). When the server can't be reached the work is retried;
 * when it refuses a photo the work fails and the photos left stay on the device.
 */
class ImageUploadWorker(
    private val imageUploadRepository: ImageUploadRepository,
    private val repository: Repository,
    context: Context,
    params: WorkerParameters
) : Worker(context, params) {

    override fun doWork(): Result {
        // Without a cargo id there is nothing to upload, so the work fails outright instead of
        // being retried.
        val cargoId = inputData.getString(CARGO_ID) ?: return Result.failure()
        val imei = PreferenceManager.getDefaultSharedPreferences(applicationContext)
            .getString(PreferencesManagerImpl.IMEI, "").orEmpty()
        showNotification()
        try {
            for (file in FileUtils(applicationContext).getImages(cargoId)) {
                // This is checked before each photo, so a cancel from the notification stops the
                // loop before the next upload; photos not yet sent stay on the device.
                if (isStopped) return Result.failure()
                val response = imageUploadRepository.uploadImage(
                    imei, cargoId, inputData.getInt(OPERATION_STEP, 0),
                    inputData.getInt(CARGO_INSPECTION_ID, 0), inputData.getInt(CARGO_TYPE_ID, 0), file
                )
                // A null response counts as refused, just like isSuccess false; the current photo
                // and all photos after it are kept.
                if (response?.isSuccess != true) return Result.failure()
                // Because a photo is deleted only after the server accepts it, a retried run
                // resumes with just the photos still on disk.
                file.delete()
            }
            return Result.success()
        } catch (e: IOException) {
            // Only IOException is retried; any other exception leaves doWork uncaught.
            return Result.retry()
        } finally {
            // This runs on every exit, including the early failure returns, and uses the same
            // id.hashCode() notification id as showNotification.
            NotificationManagerCompat.from(applicationContext).cancel(id.hashCode())
        }
    }

    private fun showNotification() {
        val context = applicationContext
        // Notification channels exist only from Android O; creating one with an id that already
        // exists does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.photo_upload), NotificationManager.IMPORTANCE_LOW)
            )
        }
        // Using id.hashCode() as the request code keeps each work's cancel intent apart, and
        // FLAG_UPDATE_CURRENT refreshes the extra carrying this work's id.
        val cancel = PendingIntent.getBroadcast(
            context, id.hashCode(),
            Intent(context, CancelWorkReceiver::class.java).putExtra(CancelWorkReceiver.EXTRA_WORK_ID, id.toString()),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setContentTitle(context.getString(R.string.uploading_photos))
            .setOngoing(true)
            .addAction(0, context.getString(R.string.cancel), cancel)
            .build()
        NotificationManagerCompat.from(context).notify(id.hashCode(), notification)
    }

    interface Factory : ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker
    }

    companion object {
        private const val CHANNEL_ID = "photo_upload"
        private const val CARGO_ID = "cargo_id"
        private const val OPERATION_STEP = "operation_step"
        private const val CARGO_INSPECTION_ID = "cargo_inspection_id"
        private const val CARGO_TYPE_ID = "cargo_type_id"

        /** The work that uploads the photos of [cargoId] once the device is online. */
        fun createWorkRequest(cargoId: String, operationStep: Int, cargoInspectionId: Int, cargoTypeId: Int): OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(ImageUploadWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(
                    Data.Builder().putString(CARGO_ID, cargoId).putInt(OPERATION_STEP, operationStep)
                        .putInt(CARGO_INSPECTION_ID, cargoInspectionId).putInt(CARGO_TYPE_ID, cargoTypeId).build()
                )
                .build()
    }
}
