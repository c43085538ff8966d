/*
 * Lets a rationale dialog resume or abandon the phone-state request for loading the form config;
 * the activity is held weakly, so both calls do nothing once it has been collected.
 */
package ptml.releasing.cargo_info.view

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class CargoInfoActivityGetFormConfigPermissionRequest(target: CargoInfoActivity) : PermissionRequest {
    private val weakTarget: WeakReference<CargoInfoActivity> = WeakReference(target)

    override fun cancel() {
        val target = this.weakTarget.get() ?: return
        target.showDeniedForPhoneState()
    }

    override fun proceed() {
        val target = this.weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_GETFORMCONFIG, REQUEST_GETFORMCONFIG)
    }
}
