/*
 * Broadcast receiver that cancels one WorkManager job: it injects its fields, reads the job's id
 * text from the intent and cancels the work with that UUID.
 */
package ptml.releasing.app.utils.upload

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.WorkManager
import dagger.android.AndroidInjection
import java.util.UUID
import javax.inject.Inject
import ptml.releasing.app.data.Repository

/**
 * Cancels the background work (a photo upload) whose id the broadcast carries under
 * [EXTRA_WORK_ID].
 */
class CancelWorkReceiver : BroadcastReceiver() {

    @Inject
    lateinit var repository: Repository

    override fun onReceive(context: Context, intent: Intent) {
        AndroidInjection.inject(this, context)
        // A broadcast without the extra is ignored; id text that is not a UUID makes
        // UUID.fromString throw.
        val workId = intent.getStringExtra(EXTRA_WORK_ID) ?: return
        WorkManager.getInstance(context).cancelWorkById(UUID.fromString(workId))
    }

    companion object {
        const val EXTRA_WORK_ID = "work_id"
    }
}
