/*
 * Runs getData only once READ_PHONE_STATE is granted, either at once or after asking the user. The
 * activity must forward its permission results to onRequestPermissionsResult, which matches
 * request code 17 and chooses getData, neverAskForPhoneState or showDeniedForPhoneState.
 */
package ptml.releasing.damages.view

import androidx.core.app.ActivityCompat

import permissions.dispatcher.PermissionUtils

private const val REQUEST_GETDATA = 17

private val PERMISSION_GETDATA = arrayOf("android.permission.READ_PHONE_STATE")

fun ReleasingDamagesSelectDamageActivity.getDataWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETDATA)) {
        getData()
    } else {
        // True when the user denied before without choosing don't-ask-again, so the rationale is
        // shown first and gets a request object to carry on with.
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETDATA)) {
            showPhoneStateRationale(ReleasingDamagesSelectDamageActivityGetDataPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_GETDATA, REQUEST_GETDATA)
        }
    }
}

fun ReleasingDamagesSelectDamageActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETDATA -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getData()
            } else {
                // A denial with no rationale flag means the system will not prompt again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETDATA)) {
                    neverAskForPhoneState()
                } else {
                    showDeniedForPhoneState()
                }
            }
        }
    }
}
