/*
 * Resumes or drops the quick-remarks service request from the phone-state rationale. proceed
 * prompts again under REQUEST_STARTUPDATEQUICKREMARKSSERVICE, so the answer returns to the
 * dispatcher's code-3 branch. cancel shows the phone-state denial.
 */
package ptml.releasing.app.base

import androidx.core.app.ActivityCompat
import androidx.databinding.ViewDataBinding
import permissions.dispatcher.PermissionRequest
import java.lang.ref.WeakReference

internal class BaseActivityStartUpdateQuickRemarksServicePermissionRequest<V : BaseViewModel, D : ViewDataBinding>(

    target: BaseActivity<V, D>

    ) : PermissionRequest {

    /**
     * Weak, so proceed and cancel simply return once the activity has been collected.
     */
    private val weakTarget: WeakReference<BaseActivity<V, D>> = WeakReference(target)

    override fun proceed() {
        val target = this.weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target,

                PERMISSION_STARTUPDATEQUICKREMARKSSERVICE
            , REQUEST_STARTUPDATEQUICKREMARKSSERVICE)
    }

    override fun cancel() {
        val target = this.weakTarget.get() ?: return
        target.showDeniedForPhoneStatePermission()
    }
}
