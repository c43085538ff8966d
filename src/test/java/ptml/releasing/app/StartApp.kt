package ptml.releasing.app

import android.Manifest
import android.app.Activity
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.Gson
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.app.prefs.PrefsManager
import ptml.releasing.server.ReleasingServer

/**
 * The start command of the README, not a test: `mvn -B test -Dtest=StartApp [-Dimei=...]`
 * starts the backend stand-in, points the app's server URL at it, opens the launcher screen the
 * manifest names and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // use closes the server once the screen has been printed.
        ReleasingServer().start().use { server ->
            val prefs = PreferenceManager.getDefaultSharedPreferences(app)
            PrefsManager(prefs, Gson(), app).serverUrl = server.url
            // The IMEI is only overridden when -Dimei is given; otherwise the saved one stays.
            System.getProperty("imei")?.let { PreferencesManagerImpl(Gson(), prefs).setIMEI(it) }
            // All permissions the screens ask for are granted up front, so the launcher never
            // stops at a system dialog.
            shadowOf(app).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(launch.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(screen, launch).setup().get()
            // The device check answers on another thread; give it time to show its result.
            val end = System.currentTimeMillis() + 3_000
            // Runs the whole 3 seconds even when the result arrives earlier; idling the main
            // looper delivers results posted from other threads.
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
            println("Server stand-in: ${server.url}")
            println("Screen: ${screen.name}")
            print(dump(activity.window.decorView, ""))
            // Reports whether the launcher screen moved on to another screen.
            shadowOf(activity).nextStartedActivity?.let { println("Started next: ${it.component?.className}") }
        }
    }

    /** The visible views, one a line, indented by depth, with their ids and texts. */
    private fun dump(view: View, indent: String): String {
        // A hidden view is skipped along with all its children.
        if (view.visibility != View.VISIBLE) return ""
        // Some ids have no resource entry name and make the lookup throw; those views are printed
        // without an id.
        val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
        // Empty texts are left out of the line.
        val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() }?.let { " \"$it\"" } ?: ""
        val line = "$indent${view.javaClass.simpleName}$id$text\n"
        return line + ((view as? ViewGroup)?.let { group ->
            (0 until group.childCount).joinToString("") { dump(group.getChildAt(it), "$indent  ") }
        } ?: "")
    }
}
