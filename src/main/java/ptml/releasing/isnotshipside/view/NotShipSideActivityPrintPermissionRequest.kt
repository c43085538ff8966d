/*
 * Rationale request for printing: proceed asks for coarse location under the print request code,
 * and cancel shows the activity's location denial message.
 */
package ptml.releasing.isnotshipside.view

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

internal class NotShipSideActivityPrintPermissionRequest(target: NotShipSideActivity) :
    PermissionRequest {

    /**
     * Weakly held; once the activity is collected, both methods return without acting.
     */
    private val weakTarget: WeakReference<NotShipSideActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(
            target,
            PERMISSION_PRINT,
            REQUEST_PRINT
        )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForLocation()
    }
}
