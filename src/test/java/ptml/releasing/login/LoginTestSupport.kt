package ptml.releasing.login

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.gson.Gson
import org.junit.Assert.fail
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import ptml.releasing.app.ReleasingApplication
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.app.prefs.PrefsManager
import ptml.releasing.server.ReleasingServer

/** The IMEI the backend stand-in's seed registers. */
const val KNOWN_IMEI = "356938035643809"

/**
 * The real app with the backend stand-in on 127.0.0.1: the server URL and the device's IMEI
 * saved as the admin would, and the permissions the launcher asks for granted.
 */
class AppUnderTest(imei: String = KNOWN_IMEI) : AutoCloseable {
    /**
     * The cast fails unless the test runs the app's own ReleasingApplication.
     */
    val app = RuntimeEnvironment.getApplication() as ReleasingApplication
    /**
     * Started first, because its URL is saved in the preferences below.
     */
    val server = ReleasingServer().start()
    val prefs = PreferenceManager.getDefaultSharedPreferences(app)!!

    init {
        // Saved as the admin would. The app sends every request to this server.
        PrefsManager(prefs, Gson(), app).serverUrl = server.url
        PreferencesManagerImpl(Gson(), prefs).setIMEI(imei)
        shadowOf(app).grantPermissions(
            Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    override fun close() = server.close()
}

/** Runs the main looper until [done] holds; the app's requests answer on other threads. */
fun waitUntil(done: () -> Boolean) {
    // 10-second deadline. fail throws an AssertionError naming the timeout.
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        if (System.currentTimeMillis() > end) fail("timed out")
        shadowOf(Looper.getMainLooper()).idle()
        // Gives the request threads time to answer between looper runs.
        Thread.sleep(10)
    }
}

/** The next screen [activity] starts, waiting for it. */
fun nextStarted(activity: Activity): Intent {
    var next: Intent? = null
    // nextStartedActivity removes the intent it returns, so each call yields the next start. It is
    // null until one starts.
    waitUntil { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
    return next!!
}

/** The message of the dialog shown last, waiting for one. */
fun dialogMessage(): String {
    // Waits for a showing dialog. The cast fails if the latest dialog is not an AppCompat
    // AlertDialog.
    waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
    return (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString()
}
