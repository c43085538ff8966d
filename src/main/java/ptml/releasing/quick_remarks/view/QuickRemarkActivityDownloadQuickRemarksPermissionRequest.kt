/*
 * Request handed to the rationale step: proceed asks the system for the phone-state permission,
 * and cancel shows the denied message.
 */
package ptml.releasing.quick_remarks.view

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class QuickRemarkActivityDownloadQuickRemarksPermissionRequest(
  target: QuickRemarkActivity
) : PermissionRequest {
  /**
   * Weak so that a held request does not keep a finished activity alive; each method does nothing
   * once it is cleared.
   */
  private val weakTarget: WeakReference<QuickRemarkActivity> = WeakReference(target)

  override fun proceed() {
    val target = weakTarget.get() ?: return
    ActivityCompat.requestPermissions(target,
        PERMISSION_DOWNLOADQUICKREMARKS, REQUEST_DOWNLOADQUICKREMARKS)
  }

  override fun cancel() {
    val target = weakTarget.get() ?: return
    target.showDeniedForInitRecognizer()
  }
}
