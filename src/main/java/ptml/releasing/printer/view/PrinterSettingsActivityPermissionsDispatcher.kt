/*
 * Puts the Bluetooth device scan behind the coarse location permission. The check runs the scan at
 * once if the permission is granted; otherwise it shows a rationale or asks the system directly.
 * The activity must forward its permission result to onRequestPermissionsResult, which matches
 * request code 15 and then runs the scan or reports the denial.
 */
@file:JvmName("PrinterSettingsActivityPermissionsDispatcher")

package ptml.releasing.printer.view

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

internal const val REQUEST_GETBLUETOOTHDEVICES = 15

internal val PERMISSION_GETBLUETOOTHDEVICES =
        arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)

fun PrinterSettingsActivity.getBluetoothDevicesWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETBLUETOOTHDEVICES)) {
        getBluetoothDevices()
    } else {
        // Android returns true here when the user denied before without choosing not to be asked
        // again; the wrapped request lets the rationale continue or cancel.
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                        this, *PERMISSION_GETBLUETOOTHDEVICES)) {
            showLocationRationale(PrinterSettingsActivityGetBluetoothDevicesPermissionRequest(
                    this))
        } else {
            ActivityCompat.requestPermissions(
                    this,
                    PERMISSION_GETBLUETOOTHDEVICES,
                    REQUEST_GETBLUETOOTHDEVICES
            )
        }
    }
}

fun PrinterSettingsActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    // Results with any other request code are ignored.
    when (requestCode) {
        REQUEST_GETBLUETOOTHDEVICES -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getBluetoothDevices()
            } else {
                // After a denial, a false rationale flag means the user blocked further prompts,
                // so neverAskForLocation runs instead of the plain denial message.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this,
                                *PERMISSION_GETBLUETOOTHDEVICES)) {
                    neverAskForLocation()
                } else {
                    showDeniedForLocation()
                }
            }
        }
    }
}
