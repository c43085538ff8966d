package ptml.releasing.damages.view

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.PermissionRequest

/**
 * PermissionRequest handler for [ReleasingDamagesSelectDamageActivity.getData]. The dispatcher's
 * request code and permissions are private to its file, so they are repeated here.
 */
internal class ReleasingDamagesSelectDamageActivityGetDataPermissionRequest(
    target: ReleasingDamagesSelectDamageActivity
) : PermissionRequest {

    /**
     * Held weakly so a request kept by a rationale dialog does not keep a finished activity alive.
     * Once the activity is collected, proceed and cancel do nothing.
     */
    private val weakTarget: WeakReference<ReleasingDamagesSelectDamageActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, arrayOf("android.permission.READ_PHONE_STATE"), 17)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForPhoneState()
    }
}
