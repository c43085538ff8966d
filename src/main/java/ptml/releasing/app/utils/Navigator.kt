package ptml.releasing.app.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import javax.inject.Inject
import ptml.releasing.barcode_scan.BarcodeScanActivity
import ptml.releasing.cargo_search.view.SearchActivity
import ptml.releasing.configuration.view.ConfigActivity
import ptml.releasing.download_damages.view.DamageActivity
import ptml.releasing.quick_remarks.view.QuickRemarkActivity
import ptml.releasing.resetpassword.view.ResetPasswordActivity
import ptml.releasing.voyage.view.VoyageActivity

/**
 * Opens the app's screens. Extras for a screen travel as one Bundle under the key "extras",
 * where the screens read them.
 */
class Navigator @Inject constructor() {

    fun goToConfiguration(activity: Activity) = startActivity(activity, ConfigActivity::class.java)

    fun goToReset(activity: Activity) = startActivity(activity, ResetPasswordActivity::class.java)

    fun goToDownloadDamages(activity: Activity) = startActivity(activity, DamageActivity::class.java)

    fun goToQuickRemarks(activity: Activity) = startActivity(activity, QuickRemarkActivity::class.java)

    fun goToVoyages(activity: Activity) = startActivity(activity, VoyageActivity::class.java)

    fun goToSearch(activity: Activity) = startActivity(activity, SearchActivity::class.java)

    /**
     * The scanned code comes back to [activity]'s onActivityResult under [requestCode].
     */
    fun goToBarcodeScan(activity: Activity, requestCode: Int) =
        activity.startActivityForResult(Intent(activity, BarcodeScanActivity::class.java), requestCode)

    fun startActivity(activity: Activity, cls: Class<*>, extras: Bundle? = null) {
        val intent = Intent(activity, cls)
        if (extras != null) {
            intent.putExtra(EXTRAS, extras)
        }
        activity.startActivity(intent)
    }

    companion object {
        const val EXTRAS = "extras"
    }
}
