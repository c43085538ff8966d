/*
 * Gates the quick remark download behind READ_PHONE_STATE. The check runs the download at once if
 * the permission is held, otherwise it shows a rationale or asks the system. The result handler
 * then either downloads or takes a denial path, and both functions share the request code and
 * permission array below.
 */
@file:JvmName("QuickRemarkActivityPermissionsDispatcher")

package ptml.releasing.quick_remarks.view

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

/**
 * Ties the system's result back to this flow; any other code falls to the empty branch.
 */
internal val REQUEST_DOWNLOADQUICKREMARKS = 16

internal val PERMISSION_DOWNLOADQUICKREMARKS = arrayOf(Manifest.permission.READ_PHONE_STATE)

fun QuickRemarkActivity.downloadQuickRemarksWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_DOWNLOADQUICKREMARKS)) {
    downloadQuickRemarks()
  } else {
    // True after an earlier plain denial, so the user sees a rationale with a request they can
    // proceed or cancel.
    if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DOWNLOADQUICKREMARKS)) {
      showInitRecognizerRationale(QuickRemarkActivityDownloadQuickRemarksPermissionRequest(this))
    } else {
      ActivityCompat.requestPermissions(this, PERMISSION_DOWNLOADQUICKREMARKS, REQUEST_DOWNLOADQUICKREMARKS)
    }
  }
}

fun QuickRemarkActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  when (requestCode) {
    REQUEST_DOWNLOADQUICKREMARKS -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        downloadQuickRemarks()
      } else {
        // After a denial with no rationale due, the user chose never to be asked again, so the
        // permanent-denial path runs.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_DOWNLOADQUICKREMARKS)) {
          neverAskForInitRecognizer()
        } else {
          showDeniedForInitRecognizer()
        }
      }
    }
    else -> {
    }
  }
}
