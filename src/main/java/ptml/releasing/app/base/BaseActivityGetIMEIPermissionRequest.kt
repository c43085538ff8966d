/*
 * Gives the rationale dialog a request it can resume for the IMEI permission set. proceed shows
 * the system prompt again under REQUEST_GETIMEI, cancel shows the phone-state denial, and both
 * return quietly once the activity has been collected.
 */
package ptml.releasing.app.base

import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class BaseActivityGetIMEIPermissionRequest<V : BaseViewModel, D : ViewDataBinding>(

    target: BaseActivity<V, D>

    ) : PermissionRequest {

    /**
     * Weak, so a rationale dialog left waiting does not keep a finished activity in memory.
     */
    private val weakTarget: WeakReference<BaseActivity<V, D>> = WeakReference(target)

    override fun proceed() {
        val target = this.weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target,

                PERMISSION_GETIMEI
            , REQUEST_GETIMEI)
    }

    override fun cancel() {
        val target = this.weakTarget.get() ?: return
        target.showDeniedForPhoneStatePermission()
    }
}
