/*
 * Wraps a location permission request that is waiting on a rationale. proceed sends the system
 * request with the shared code, and cancel shows the denial message.
 */
package ptml.releasing.printer.view

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.PermissionRequest

internal class PrinterSettingsActivityGetBluetoothDevicesPermissionRequest(
        target: PrinterSettingsActivity
) : PermissionRequest {
    /**
     * Held weakly so this request does not keep the activity alive; once it is collected, proceed
     * and cancel return without acting.
     */
    private val weakTarget: WeakReference<PrinterSettingsActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(
                target,
                PERMISSION_GETBLUETOOTHDEVICES,
                REQUEST_GETBLUETOOTHDEVICES
        )
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForLocation()
    }
}
