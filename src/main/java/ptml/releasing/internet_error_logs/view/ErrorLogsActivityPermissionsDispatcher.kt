/*
 * Guards log export behind storage write permission: export runs at once if granted, otherwise a
 * rationale or system request comes first, and the result callback completes the flow.
 */
@file:JvmName("ErrorLogsActivityPermissionsDispatcher")

package ptml.releasing.internet_error_logs.view

import androidx.core.app.ActivityCompat
import permissions.dispatcher.PermissionUtils

/**
 * Ties the system's result back to the export flow.
 */
internal const val REQUEST_EXPORTLOGS = 11

internal val PERMISSION_EXPORTLOGS = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")

fun ErrorLogsActivity.exportLogsWithPermissionCheck() {
  if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_EXPORTLOGS)) {
    exportLogs()
  } else {
    if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_EXPORTLOGS)) {
      showPermissionsRationale(
          ErrorLogsActivityExportLogsPermissionRequest(this))
    } else {
      ActivityCompat.requestPermissions(this, PERMISSION_EXPORTLOGS, REQUEST_EXPORTLOGS)
    }
  }
}

fun ErrorLogsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
  when (requestCode) {
    REQUEST_EXPORTLOGS -> {
      if (PermissionUtils.verifyPermissions(*grantResults)) {
        exportLogs()
      } else {
        // A denial with no rationale allowed means "don't ask again" was chosen, so the never-ask
        // handler runs.
        if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_EXPORTLOGS)) {
          neverAskForPermissions()
        } else {
          showDeniedForPermissions()
        }
      }
    }
  }
}
