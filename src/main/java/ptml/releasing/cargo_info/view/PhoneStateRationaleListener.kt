/*
 * Confirming the phone-state rationale dialog calls proceed on the wrapped permission request,
 * resuming it.
 */
package ptml.releasing.cargo_info.view

import permissions.dispatcher.PermissionRequest

import ptml.releasing.app.dialogs.InfoDialog

@Suppress("KDocMissingDocumentation")
class PhoneStateRationaleListener(private val request: PermissionRequest) : InfoDialog.InfoListener {

    override fun onConfirm() {
        request.proceed()
    }
}
