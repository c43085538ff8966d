/*
 * Sets up the application state the cargo screens need in a test: the test application with a
 * started ReleasingServer, a PrefsManager over the default shared preferences file, and a saved
 * configuration, IMEI and granted permissions. The init block writes the server URL, configuration
 * and IMEI before any screen is built, so activities built afterwards read them. Tests drive the
 * looper through waitUntil while the server answers, read what was posted through submissions, and
 * switch the reported connection with online. close stops the server, so callers either wrap the
 * rig in use or close it in teardown.
 */
package ptml.releasing.cargo_search

import android.Manifest
import android.app.Application
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkInfo
import ptml.releasing.app.prefs.PrefsManager
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.configuration.models.ReleasingOptions
import ptml.releasing.configuration.models.ReleasingTerminal
import ptml.releasing.server.ReleasingServer

/**
 * The running app pointed at the backend stand-in, with the seed's device and a "Ship Side"
 * profile for vehicles saved.
 */
class CargoRig : AutoCloseable {
    val app: Application = RuntimeEnvironment.getApplication()
    val server = ReleasingServer().start()
    /**
     * The package name plus "_preferences" with mode 0 is the file Android's default shared
     * preferences use, so app code that reads the default preferences sees what the rig writes
     * here.
     */
    private val sharedPreferences = app.getSharedPreferences(app.packageName + "_preferences", 0)
    val prefs = PrefsManager(sharedPreferences, Gson(), app)

    /**
     * Reads and writes the "prefImei" key directly, so a value set here is what the app reads
     * next; apply updates the in-memory preferences at once and writes to disk later.
     */
    var imei: String
        get() = sharedPreferences.getString("prefImei", "")!!
        set(value) = sharedPreferences.edit().putString("prefImei", value).apply()

    init {
        // The URL has to be saved before any screen is built, or that screen's first request would
        // go to whatever URL the preferences held before.
        prefs.serverUrl = server.url
        prefs.configuration = Configuration(
            ReleasingTerminal(1, "Terminal A"), ReleasingOptions(1, "Ship Side"), ReleasingOptions(1, "Vehicle")
        )
        imei = IMEI
        // Granted up front, so screens that ask for the phone state, camera or location go on
        // without a permission prompt.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA,
            Manifest.permission.ACCESS_COARSE_LOCATION)
    }

    /** The forms the server received, as JSON objects. */
    val submissions: List<JsonObject> get() = server.submissions.map { it.asJsonObject }

    fun online(online: Boolean) {
        val connectivity = shadowOf(app.getSystemService(ConnectivityManager::class.java))
        // With false the active network info is cleared, so code that checks the active network
        // sees no connection; true reports a connected Wi-Fi network.
        connectivity.setActiveNetworkInfo(if (online) ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED
        ) else null)
    }

    /** Runs the main looper until [done] holds, for at most ten seconds. */
    fun waitUntil(done: () -> Boolean) {
        // The deadline is fixed once, before the loop. Each turn checks the condition first, so a
        // condition that already holds returns without running the looper. The check then fails
        // with "timed out" after about ten seconds instead of hanging. idle runs the tasks posted
        // to the main looper, such as callbacks for server answers, and the 20 ms sleep gives
        // background threads time to progress.
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Only the server is stopped; the preferences written in init stay as they are.
     */
    override fun close() = server.close()

    companion object {
        const val IMEI = "356938035643809"
    }
}
