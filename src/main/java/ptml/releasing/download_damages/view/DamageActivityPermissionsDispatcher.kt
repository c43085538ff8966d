/*
 * Gates DamageActivity.downloadDamages behind READ_PHONE_STATE. The check runs it at once if the
 * permission is granted; otherwise it shows a rationale holding a resumable request, or asks the
 * system directly. The activity must pass its results to onRequestPermissionsResult, which
 * downloads on grant or reports the denial.
 */
@file:JvmName("DamageActivityPermissionsDispatcher")

package ptml.releasing.download_damages.view

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

// CHECKSTYLE:OFF
// @formatter:off
// ktlint-disable
internal const val REQUEST_DOWNLOADDAMAGES = 10

/**
 * Extension method that checks the needed permissions before calling [DamageActivity.downloadDamages].
 */
// CHECKSTYLE:ON
// @formatter:on
// ktlint-enable
fun DamageActivity.downloadDamagesWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_DOWNLOADDAMAGES)) {
        downloadDamages()
    } else {
        // This is true after an earlier denial where "don't ask again" was not chosen, so the
        // rationale is shown before asking again.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DOWNLOADDAMAGES)) {
            showInitRecognizerRationale(DamageActivityDownloadDamagesPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_DOWNLOADDAMAGES, REQUEST_DOWNLOADDAMAGES)
        }
    }
}

// CHECKSTYLE:OFF
// @formatter:off
// ktlint-disable
internal val PERMISSION_DOWNLOADDAMAGES = arrayOf("android.permission.READ_PHONE_STATE")

// CHECKSTYLE:ON
// @formatter:on
// ktlint-enable
fun DamageActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Only request code 10 is handled; results for any other code are ignored.
    when (requestCode) {
        REQUEST_DOWNLOADDAMAGES -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                downloadDamages()
            } else {

                // After a denial, a false rationale flag means the user chose not to be asked
                // again, so a different handler runs.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DOWNLOADDAMAGES)) {
                    neverAskForInitRecognizer()
                } else {
                    showDeniedForInitRecognizer()
                }
            }
        }
    }
}
