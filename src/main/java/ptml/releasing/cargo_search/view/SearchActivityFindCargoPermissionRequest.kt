package ptml.releasing.cargo_search.view

import androidx.core.app.ActivityCompat
import java.lang.ref.WeakReference
import permissions.dispatcher.GrantableRequest

/**
 * Holds a pending find-cargo call while READ_PHONE_STATE is being requested. It refers to the
 * activity only weakly so that the request does not keep it alive, and every callback does nothing
 * once the activity is gone. proceed asks the system again, cancel shows the denial message, and
 * grant runs findCargo with the stored cargo number and imei.
 */
internal class SearchActivityFindCargoPermissionRequest(target: SearchActivity, cargoNumber : String?, imei: String?) : GrantableRequest {
    private val weakTarget: WeakReference<SearchActivity> = WeakReference(target)

    private val cargoNumber : String? = cargoNumber
    private val imei : String? = imei

    override fun proceed() {
        val target = weakTarget.get() ?: return
        ActivityCompat.requestPermissions(target, PERMISSION_FINDCARGO, REQUEST_FINDCARGO)
    }

    override fun cancel() {
        val target = weakTarget.get() ?: return
        target.showDeniedForPhoneState()
    }

    override fun grant() {
        val target = weakTarget.get() ?: return
        target.findCargo(cargoNumber,imei)
    }
}
