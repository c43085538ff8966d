package ptml.releasing.isnotshipside.view

import ptml.releasing.form.FormValidator

/**
 * The permission checks of [NotShipSideActivity] under the name it calls them by.
 */
object NotShipSideActivityPermissionsDispatcher {
    fun getFormConfigWithPermissionCheck(activity: NotShipSideActivity) = activity.getFormConfigWithPermissionCheck()

    fun submitFormWithPermissionCheck(activity: NotShipSideActivity, formValidator: FormValidator) =
        activity.submitFormWithPermissionCheck(formValidator)

    fun printWithPermissionCheck(activity: NotShipSideActivity) = activity.printWithPermissionCheck()

    fun onRequestPermissionsResult(activity: NotShipSideActivity, requestCode: Int, grantResults: IntArray) =
        activity.onRequestPermissionsResult(requestCode, grantResults)
}
