/*
 * Gates three activity actions behind runtime permissions: getting the form config and submitting
 * a form need phone-state access, and printing needs coarse location. Each check function runs its
 * action at once if access is held. Otherwise it shows a rationale holding a request object, or
 * asks the system directly with that action's request code. The onRequestPermissionsResult
 * extension must be called with the system's answer; it matches the code, runs the action on
 * grant, and on denial separates a permanent refusal from a plain one. Only submit keeps state
 * between the two steps, in a file-level pending request.
 */
package ptml.releasing.isnotshipside.view

import androidx.core.app.ActivityCompat
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils
import ptml.releasing.form.FormValidator

/**
 * Codes 12, 13 and 14 differ so the result handler can tell which action asked.
 */
internal const val REQUEST_GETFORMCONFIG = 12

internal val PERMISSION_GETFORMCONFIG = arrayOf("android.permission.READ_PHONE_STATE")

internal fun NotShipSideActivity.getFormConfigWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETFORMCONFIG)) {
        getFormConfig()
    } else {
        // True after an earlier denial without a permanent refusal; the rationale's request object
        // can then proceed to the real system request or cancel it.
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this, *PERMISSION_GETFORMCONFIG
            )
        ) {
            showPhoneStateRationale(NotShipSideActivityGetFormConfigPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(
                this,
                PERMISSION_GETFORMCONFIG,
                REQUEST_GETFORMCONFIG
            )
        }
    }
}

// Submit request waiting for the permission result; cleared once the result arrives
private var PENDING_SUBMITFORM: GrantableRequest? = null

internal const val REQUEST_SUBMITFORM = 14

internal val PERMISSION_SUBMITFORM = arrayOf("android.permission.READ_PHONE_STATE")

/**
 * Unlike the other actions, this one takes an argument that must survive until the result arrives,
 * so it is captured in a grantable request.
 */
internal fun NotShipSideActivity.submitFormWithPermissionCheck(formValidator: FormValidator) {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_SUBMITFORM)) {
        submitForm(formValidator)
    } else {
        // Stored before either branch: the rationale path hands it to the dialog, and the direct
        // path needs it when the result handler calls grant.
        PENDING_SUBMITFORM = NotShipSideActivitySubmitFormPermissionRequest(this, formValidator)
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this, *PERMISSION_SUBMITFORM
            )
        ) {
            PENDING_SUBMITFORM?.let { showPhoneStateRationale(it) }
        } else {
            ActivityCompat.requestPermissions(
                this,
                PERMISSION_SUBMITFORM,
                REQUEST_SUBMITFORM
            )
        }
    }
}

internal const val REQUEST_PRINT = 13

internal val PERMISSION_PRINT = arrayOf("android.permission.ACCESS_COARSE_LOCATION")

internal fun NotShipSideActivity.printWithPermissionCheck() {
    if (PermissionUtils.hasSelfPermissions(this, *PERMISSION_PRINT)) {
        print()
    } else {
        if (PermissionUtils.shouldShowRequestPermissionRationale(
                this, *PERMISSION_PRINT
            )
        ) {
            showLocationRationale(NotShipSideActivityPrintPermissionRequest(this))
        } else {
            ActivityCompat.requestPermissions(
                this,
                PERMISSION_PRINT,
                REQUEST_PRINT
            )
        }
    }
}

/**
 * Unknown request codes fall through the when and are ignored.
 */
internal fun NotShipSideActivity.onRequestPermissionsResult(
    requestCode: Int,
    grantResults: IntArray
) {
    when (requestCode) {
        REQUEST_GETFORMCONFIG -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getFormConfig()
            } else {
                // After a denial, no rationale being due means the user chose not to be asked
                // again, so the never-ask handler runs instead of the plain denial one.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this, *PERMISSION_GETFORMCONFIG
                    )
                ) {
                    neverAskForPhoneState()
                } else {
                    showDeniedForPhoneState()
                }
            }
        }
        REQUEST_SUBMITFORM -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                // The stored request reaches the activity through its weak reference and submits
                // with the saved validator; if nothing is pending, nothing happens.
                PENDING_SUBMITFORM?.grant()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this, *PERMISSION_SUBMITFORM
                    )
                ) {
                    neverAskForPhoneState()
                } else {
                    showDeniedForPhoneState()
                }
            }
            // Cleared after both grant and denial, so a later submit result cannot reuse an old
            // validator.
            PENDING_SUBMITFORM = null
        }
        REQUEST_PRINT -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                print()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(
                        this, *PERMISSION_PRINT
                    )
                ) {
                    neverAskForLocation()
                } else {
                    showDeniedForLocation()
                }
            }
        }
    }
}
