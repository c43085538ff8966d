/*
 * Lets a rationale prompt resume or drop the permission request for DamageActivity: proceed asks
 * the system for the permissions, and cancel calls showDeniedForInitRecognizer.
 */
package ptml.releasing.download_damages.view

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

// CHECKSTYLE:OFF
// @formatter:off
// ktlint-disable
/**
 * PermissionRequest handler for [DamageActivity].
 *
 * @see DamageActivity.downloadDamages
 */ // CHECKSTYLE:ON
// @formatter:on
// ktlint-enable
internal class DamageActivityDownloadDamagesPermissionRequest(target: DamageActivity) : PermissionRequest {
    /**
     * Held weakly so a pending prompt cannot keep the activity alive; once the activity is
     * collected, both methods return without doing anything.
     */
    private val weakTarget: WeakReference<DamageActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_DOWNLOADDAMAGES, REQUEST_DOWNLOADDAMAGES)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForInitRecognizer()
    }
}
