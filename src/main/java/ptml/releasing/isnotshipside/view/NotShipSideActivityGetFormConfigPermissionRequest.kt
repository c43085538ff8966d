/*
 * Wraps the activity in a rationale request: proceed asks the system for phone-state access under
 * the form-config request code, and cancel shows the activity's phone-state denial message.
 */
package ptml.releasing.isnotshipside.view

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class NotShipSideActivityGetFormConfigPermissionRequest(target: NotShipSideActivity) :
    PermissionRequest {

    /**
     * Held weakly, so this request does not keep the activity reachable; if it has been collected,
     * both methods return without acting.
     */
    private val weakTarget: WeakReference<NotShipSideActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(
            target,
            PERMISSION_GETFORMCONFIG,
            REQUEST_GETFORMCONFIG
        )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForPhoneState()
    }
}
