/*
 * Puts four BaseActivity actions behind runtime permission checks. Each *WithPermissionCheck
 * extension runs its action at once if every permission in its array is held. Otherwise it shows a
 * rationale holding a request object, or asks the system directly. The activity must forward its
 * permission result to onRequestPermissionsResult, which matches the request code and either runs
 * the action or shows a denial. The barcode path also keeps a GrantableRequest in the file-level
 * PENDING_OPENBARCODESCANNER, so the scanner's own request code survives the system dialog.
 */
@file:JvmName("BaseActivityPermissionsDispatcher")

package ptml.releasing.app.base

import android.Manifest
import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import permissions.dispatcher.GrantableRequest
import permissions.dispatcher.PermissionUtils

/**
 * Codes 0 to 3 must stay distinct, because onRequestPermissionsResult picks its branch by this
 * number alone.
 */
internal const val REQUEST_GETIMEI = 0

/**
 * All four must be held for the IMEI action to run; holding three of them still leads to a prompt.
 */
internal val PERMISSION_GETIMEI = arrayOf(
    Manifest.permission.READ_PHONE_STATE,
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

internal const val REQUEST_OPENBARCODESCANNER = 1

/**
 * The scanner needs only the camera, so its check is narrower than the phone-state groups.
 */
internal val PERMISSION_OPENBARCODESCANNER = arrayOf(Manifest.permission.CAMERA)

internal const val REQUEST_STARTUPDATEDAMAGESSERVICE = 2

internal val PERMISSION_STARTUPDATEDAMAGESSERVICE = arrayOf(
    Manifest.permission.READ_PHONE_STATE,
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

internal const val REQUEST_STARTUPDATEQUICKREMARKSSERVICE = 3

internal val PERMISSION_STARTUPDATEQUICKREMARKSSERVICE = arrayOf(
    Manifest.permission.READ_PHONE_STATE,
    Manifest.permission.ACCESS_COARSE_LOCATION,
    Manifest.permission.CAMERA,
    Manifest.permission.WRITE_EXTERNAL_STORAGE
)

/**
 * There are three outcomes. If all are held, the service starts now. If a rationale is due, the
 * activity shows it with a request whose proceed asks again. Otherwise the system prompt appears,
 * and its answer comes back to onRequestPermissionsResult with code 3.
 */
fun <V : BaseViewModel, D : ViewDataBinding> BaseActivity<V, D>.startUpdateQuickRemarksServiceWithPermissionCheck() {

    if (PermissionUtils.hasSelfPermissions(this,

            *PERMISSION_STARTUPDATEQUICKREMARKSSERVICE)) {
        startUpdateQuickRemarksService()
    } else {
        when {
            PermissionUtils.shouldShowRequestPermissionRationale(this,

                    *PERMISSION_STARTUPDATEQUICKREMARKSSERVICE) -> showPhoneStatePermissionRationale(
                BaseActivityStartUpdateQuickRemarksServicePermissionRequest(this))
            else -> ActivityCompat.requestPermissions(this,

                    PERMISSION_STARTUPDATEQUICKREMARKSSERVICE, REQUEST_STARTUPDATEQUICKREMARKSSERVICE)
        }
    }
}


/**
 * Same flow as the quick-remarks check, but with code 2 and the damages service; it reuses the
 * phone-state rationale.
 */
fun <V : BaseViewModel, D : ViewDataBinding> BaseActivity<V, D>.startUpdateDamagesServiceWithPermissionCheck() {

    if (PermissionUtils.hasSelfPermissions(this,

            *PERMISSION_STARTUPDATEDAMAGESSERVICE)) {
        startUpdateDamagesService()
    } else {
        when {
            PermissionUtils.shouldShowRequestPermissionRationale(this,

                    *PERMISSION_STARTUPDATEDAMAGESSERVICE) -> showPhoneStatePermissionRationale(
                BaseActivityStartUpdateDamagesServicePermissionRequest(this))
            else -> ActivityCompat.requestPermissions(this,

                    PERMISSION_STARTUPDATEDAMAGESSERVICE, REQUEST_STARTUPDATEDAMAGESSERVICE)
        }
    }
}


/**
 * Same flow again, with code 0 and the IMEI action.
 */
fun <V : BaseViewModel, D : ViewDataBinding> BaseActivity<V, D>.getIMEIWithPermissionCheck() {

    if (PermissionUtils.hasSelfPermissions(this,

            *PERMISSION_GETIMEI)) {
        getIMEI()
    } else {
        when {
            PermissionUtils.shouldShowRequestPermissionRationale(this,

                    *PERMISSION_GETIMEI) -> showPhoneStatePermissionRationale(
                BaseActivityGetIMEIPermissionRequest(this))
            else -> ActivityCompat.requestPermissions(this,

                    PERMISSION_GETIMEI, REQUEST_GETIMEI)
        }
    }
}


/**
 * Codes not listed here are ignored. verifyPermissions checks every entry, so if one of four
 * phone-state permissions is denied, the denial is shown instead of the action.
 */
fun <V : BaseViewModel, D : ViewDataBinding> BaseActivity<V, D>.onRequestPermissionsResult(requestCode: Int, grantResults: IntArray) {
    when (requestCode) {

        REQUEST_STARTUPDATEQUICKREMARKSSERVICE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                startUpdateQuickRemarksService()
            } else {
                showDeniedForPhoneStatePermission()
            }
        }

        REQUEST_STARTUPDATEDAMAGESSERVICE -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                startUpdateDamagesService()
            } else {
                showDeniedForPhoneStatePermission()
            }
        }

        REQUEST_GETIMEI -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                getIMEI()
            } else {
                showDeniedForPhoneStatePermission()
            }
        }

        REQUEST_OPENBARCODESCANNER -> {
            if (PermissionUtils.verifyPermissions(*grantResults)) {
                // The pending request carries the scanner's request code; if it is null, no
                // scanner opens.
                val pendingRequest = PENDING_OPENBARCODESCANNER
                pendingRequest?.grant()
            } else {

                // After a denial, no rationale being due means the user asked not to be prompted
                // again, so the never-ask handler runs instead of the plain denial.
                if (!PermissionUtils.shouldShowRequestPermissionRationale(this,

                        *PERMISSION_OPENBARCODESCANNER)) {
                    neverAskForCamera()
                } else {
                    showDeniedForCamera()
                }
            }

            // Cleared after both grant and denial, so a later result cannot reuse a request code
            // that is no longer current.
            PENDING_OPENBARCODESCANNER = null
        }
    }
}


/**
 * The request code is stored before prompting, because the system result carries only
 * REQUEST_OPENBARCODESCANNER and not the caller's code.
 */
fun <V : BaseViewModel, D : ViewDataBinding> BaseActivity<V, D>.openBarCodeScannerWithPermissionCheck(requestCode: Int) {

    if (PermissionUtils.hasSelfPermissions(this,

            *PERMISSION_OPENBARCODESCANNER)) {
        openBarCodeScanner(requestCode)
    } else {
        PENDING_OPENBARCODESCANNER = BaseActivityOpenBarCodeScannerPermissionRequest(this,

            requestCode)

        if (PermissionUtils.shouldShowRequestPermissionRationale(this,

                *PERMISSION_OPENBARCODESCANNER)) {
            val pendingRequest = PENDING_OPENBARCODESCANNER
            // Copied into a local first, because a top-level var cannot be smart-cast to non-null.
            if (pendingRequest != null) {
                showCameraRationale(pendingRequest)
            }
        } else {
            ActivityCompat.requestPermissions(this,

                    PERMISSION_OPENBARCODESCANNER, REQUEST_OPENBARCODESCANNER)
        }
    }
}

/**
 * One slot shared by every activity in the process; a second call before a result replaces the
 * first request and its code.
 */
private var PENDING_OPENBARCODESCANNER: GrantableRequest? = null
