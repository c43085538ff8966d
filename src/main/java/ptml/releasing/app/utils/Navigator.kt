package ptml.releasing.app.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import javax.inject.Inject
import ptml.releasing.admin_config.view.AdminConfigActivity
import ptml.releasing.barcode_scan.BarcodeScanActivity
import ptml.releasing.cargo_search.view.SearchActivity
import ptml.releasing.configuration.view.ConfigActivity
import ptml.releasing.download_damages.view.DamageActivity
import ptml.releasing.login.view.LoginActivity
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

    /** The operator's login. */
    fun goToLogin(activity: Activity) = startActivity(activity, LoginActivity::class.java)

    /**
     * The operator's login as the only screen left, for an operator whose session has ended.
     */
    fun goToLoginClearingTask(activity: Activity) = activity.startActivity(
        Intent(activity, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    )

    /**
     * Fully qualified because the operator's LoginActivity is imported under the same name.
     */
    fun goToAdminLogin(activity: Activity) =
        startActivity(activity, ptml.releasing.adminlogin.view.LoginActivity::class.java)

    fun goToAdminConfig(activity: Activity) = startActivity(activity, AdminConfigActivity::class.java)

    fun goToDownloadDamages(activity: Activity) = startActivity(activity, DamageActivity::class.java)

    fun goToQuickRemarks(activity: Activity) = startActivity(activity, QuickRemarkActivity::class.java)

    fun goToVoyages(activity: Activity) = startActivity(activity, VoyageActivity::class.java)

    fun goToSearch(activity: Activity) = startActivity(activity, SearchActivity::class.java)

    /**
     * The scanned code comes back to [activity]'s onActivityResult under [requestCode].
     */
    fun goToBarcodeScan(activity: Activity, requestCode: Int) =
        activity.startActivityForResult(Intent(activity, BarcodeScanActivity::class.java), requestCode)

    /**
     * Extras are nested as one Bundle under EXTRAS; a screen that reads its keys straight from the
     * intent's extras will not find them.
     */
    fun startActivity(activity: Activity, cls: Class<*>, extras: Bundle? = null) {
        val intent = Intent(activity, cls)
        if (extras != null) {
            intent.putExtra(EXTRAS, extras)
        }
        activity.startActivity(intent)
    }

    companion object {
        /**
         * Public so the opened screens read their Bundle with the same key.
         */
        const val EXTRAS = "extras"
    }
}
