/*
 * Grantable request for form submission that also carries the validator, so the dispatcher can
 * finish the submit after the system grants phone-state access.
 */
package ptml.releasing.isnotshipside.view

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest
import ptml.releasing.form.FormValidator

internal class NotShipSideActivitySubmitFormPermissionRequest(target: NotShipSideActivity,
    private val formValidator: FormValidator)
    : GrantableRequest {

    private val weakTarget: WeakReference<NotShipSideActivity> = WeakReference(target)

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_SUBMITFORM, REQUEST_SUBMITFORM)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForPhoneState()
    }

    /**
     * Called by the result handler on grant; runs submitForm with the saved validator, or nothing
     * if the activity is gone.
     */
    override fun grant() {
        val target = weakTarget.get() ?: return
        target.submitForm(formValidator)
    }
}
