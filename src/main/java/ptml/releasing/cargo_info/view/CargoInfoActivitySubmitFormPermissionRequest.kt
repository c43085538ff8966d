/*
 * Pending submit-form request that keeps the formValidator alongside a weak activity reference:
 * proceed asks again for phone state, cancel shows the denial, and grant submits the form once
 * permission arrives.
 */
package ptml.releasing.cargo_info.view

import androidx.core.app.ActivityCompat

import java.lang.ref.WeakReference

import permissions.dispatcher.GrantableRequest

import ptml.releasing.form.FormValidator

internal class CargoInfoActivitySubmitFormPermissionRequest(
        target: CargoInfoActivity,
        private val formValidator: FormValidator
) : GrantableRequest {
    private val weakTarget: WeakReference<CargoInfoActivity> = WeakReference(target)

    override fun cancel() {
        val target = this.weakTarget.get() ?: return
        target.showDeniedForPhoneState()
    }

    /**
     * Called from onRequestPermissionsResult on success, and does nothing if the activity is gone.
     */
    override fun grant() {
        val target = this.weakTarget.get() ?: return
        target.submitForm(formValidator)
    }

    override fun proceed() {
        val target = this.weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_SUBMITFORM, REQUEST_SUBMITFORM)
    }
}
