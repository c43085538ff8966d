/*
 * Puts three CargoInfoActivity actions behind runtime permission checks: loading the form config,
 * submitting the form and printing. Each action runs at once when its permission is held, shows a
 * rationale dialog when Android asks for one, or otherwise requests the permission. The answer
 * comes back through onRequestPermissionsResult, which picks a branch by request code and either
 * runs the action or reports the denial. Only submission carries an argument, so only it parks a
 * pending request in file-level state.
 */
@file:JvmName("CargoInfoActivityPermissionsDispatcher")

package ptml.releasing.cargo_info.view

import android.Manifest

import androidx.core.app.ActivityCompat

import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

import ptml.releasing.form.FormValidator

/**
 * Codes 4, 5 and 6 must stay distinct, because onRequestPermissionsResult chooses the branch by
 * code alone.
 */
internal const val REQUEST_GETFORMCONFIG = 4

internal val PERMISSION_GETFORMCONFIG = arrayOf(Manifest.permission.READ_PHONE_STATE)

/**
 * Single process-wide slot shared by every activity instance, so a second submit before the answer
 * arrives replaces the first.
 */
private var PENDING_SUBMITFORM: GrantableRequest? = null

internal const val REQUEST_PRINT = 5

internal val PERMISSION_PRINT = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION)

internal const val REQUEST_SUBMITFORM = 6

internal val PERMISSION_SUBMITFORM = arrayOf(Manifest.permission.READ_PHONE_STATE)

fun CargoInfoActivity.getFormConfigWithPermissionCheck() {
    when {
        PermissionUtils.hasSelfPermissions(this, *PERMISSION_GETFORMCONFIG) -> getFormConfig()
        PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETFORMCONFIG) -> showPhoneStateRationale(CargoInfoActivityGetFormConfigPermissionRequest(this))
        else -> ActivityCompat.requestPermissions(this, PERMISSION_GETFORMCONFIG, REQUEST_GETFORMCONFIG)
    }
}

fun CargoInfoActivity.submitFormWithPermissionCheck(formValidator: FormValidator) {
    when {
        PermissionUtils.hasSelfPermissions(this, *PERMISSION_SUBMITFORM) -> submitForm(formValidator)
        else -> {
            // Stored before either branch so the formValidator is still available when the answer
            // arrives, whether it follows the rationale's proceed or the direct request.
            PENDING_SUBMITFORM = CargoInfoActivitySubmitFormPermissionRequest(this, formValidator)
            when {
                PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SUBMITFORM) -> PENDING_SUBMITFORM?.let {
                    showPhoneStateRationale(it)
                }
                else -> ActivityCompat.requestPermissions(this, PERMISSION_SUBMITFORM, REQUEST_SUBMITFORM)
            }
        }
    }
}

fun CargoInfoActivity.printWithPermissionCheck() {
    when {
        PermissionUtils.hasSelfPermissions(this, *PERMISSION_PRINT) -> print()
        PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_PRINT) -> showLocationRationale(CargoInfoActivityPrintPermissionRequest(this))
        else -> ActivityCompat.requestPermissions(this, PERMISSION_PRINT, REQUEST_PRINT)
    }
}

fun CargoInfoActivity.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {
        REQUEST_GETFORMCONFIG -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getFormConfig()
            } else {
                // If Android no longer asks for a rationale after the denial, the never-ask
                // handler runs; otherwise the plain denial message is shown.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_GETFORMCONFIG)) neverAskForPhoneState()
                else showDeniedForPhoneState()
            }
        }
        REQUEST_SUBMITFORM -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                PENDING_SUBMITFORM?.grant()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_SUBMITFORM)) neverAskForPhoneState()
                else showDeniedForPhoneState()
            }
            // Cleared after both outcomes, so a later answer for this code cannot replay an old
            // submission.
            PENDING_SUBMITFORM = null
        }
        REQUEST_PRINT -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                print()
            } else {
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this, *PERMISSION_PRINT)) neverAskForLocation()
                else showDeniedForLocation()
            }
        }
    }
}
