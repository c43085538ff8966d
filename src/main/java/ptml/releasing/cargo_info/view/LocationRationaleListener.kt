/*
 * Confirming the location rationale dialog calls proceed on the wrapped permission request.
 */
package ptml.releasing.cargo_info.view

import permissions.dispatcher.PermissionRequest

import ptml.releasing.app.dialogs.InfoDialog

@Suppress("KDocMissingDocumentation")
class LocationRationaleListener(private val request: PermissionRequest) : InfoDialog.InfoListener {

    override fun onConfirm() {
        request.proceed()
    }
}
