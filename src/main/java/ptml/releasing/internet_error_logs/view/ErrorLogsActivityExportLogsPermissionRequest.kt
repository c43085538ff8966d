/*
 * Lets a rationale prompt either request storage permission for the activity or report denial,
 * holding the activity weakly so the request does not keep it alive.
 */
package ptml.releasing.internet_error_logs.view

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class ErrorLogsActivityExportLogsPermissionRequest constructor(target: ErrorLogsActivity) : PermissionRequest {
  private val weakTarget: WeakReference<ErrorLogsActivity> = WeakReference(target)
  
  override fun proceed() {
    // Does nothing once the activity has been collected.
    val target = weakTarget.get() ?: return
    ActivityCompat.requestPermissions(target, PERMISSION_EXPORTLOGS, REQUEST_EXPORTLOGS)
  }
  
  override fun cancel() {
    val target = weakTarget.get() ?: return
    target.showDeniedForPermissions()
  }
}
