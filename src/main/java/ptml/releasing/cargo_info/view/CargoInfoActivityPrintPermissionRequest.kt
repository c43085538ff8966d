/*
 * Lets the location rationale dialog resume or abandon the print permission request, holding the
 * activity weakly so that both calls do nothing once it is collected.
 */
package ptml.releasing.cargo_info.view

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class CargoInfoActivityPrintPermissionRequest(target: CargoInfoActivity) : PermissionRequest {
    private val weakTarget: WeakReference<CargoInfoActivity> = WeakReference(target)

    override fun cancel() {
        val target = this.weakTarget.get() ?: return
        target.showDeniedForLocation()
    }

    override fun proceed() {
        val target = this.weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_PRINT, REQUEST_PRINT)
    }
}
