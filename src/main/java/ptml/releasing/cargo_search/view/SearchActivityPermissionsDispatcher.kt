/*
 * Runs SearchActivity.findCargo only with the READ_PHONE_STATE permission.
 * findCargoWithPermissionCheck calls it at once when the permission is held. Otherwise it stores
 * the call in PENDING_FINDCARGO and either shows a rationale or asks the system. The activity's
 * permission-result callback must forward here, where the pending call is granted or refused and
 * then cleared.
 */
package ptml.releasing.cargo_search.view

import androidx.core.app.ActivityCompat
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

internal const val REQUEST_FINDCARGO = 18

internal val PERMISSION_FINDCARGO = arrayOf("android.permission.READ_PHONE_STATE")

/**
 * Only one pending request exists, shared at file level, so a second check before an answer
 * replaces the first.
 */
private var PENDING_FINDCARGO: GrantableRequest? = null

fun SearchActivity.findCargoWithPermissionCheck(cargoNumber : String?, imei: String?) {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_FINDCARGO)) {
        findCargo(cargoNumber,imei)
    } else {
        PENDING_FINDCARGO = SearchActivityFindCargoPermissionRequest(this,cargoNumber,imei)
        if (PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_FINDCARGO)) {
            PENDING_FINDCARGO?.let { showPhoneStateRationale(it) }
        } else {
            ActivityCompat.requestPermissions(this, PERMISSION_FINDCARGO, REQUEST_FINDCARGO)
        }
    }
}

fun SearchActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_FINDCARGO -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_FINDCARGO?.grant()
            } else {
                // When a denial comes with no rationale to show, the user chose not to be asked
                // again.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_FINDCARGO)) {
                    neverAskForPhoneState()
                } else {
                    showDeniedForPhoneState()
                }
            }
            // Cleared after every answer to this request code, so a stale call can never be
            // granted later.
            PENDING_FINDCARGO = null
        }
    }
}
