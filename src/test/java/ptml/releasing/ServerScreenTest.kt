package ptml.releasing

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.View
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.app.prefs.PrefsManager
import ptml.releasing.server.ReleasingServer

/**
 * Screens of the real app against the backend stand-in: the app's server URL points at it, the
 * device has the seed's IMEI and the phone state permission.
 */
@RunWith(RobolectricTestRunner::class)
abstract class ServerScreenTest {
    protected val app: Application = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance per test, so each test gets its own server, closed after it.
     */
    protected val server = ReleasingServer().start()
    /**
     * The file name PreferenceManager uses for the app's default preferences, so the app reads
     * these values.
     */
    protected val prefs = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    @Before
    fun pointAppAtServer() {
        // commit, not apply, so the values are written before any screen starts.
        prefs.edit().putString(PrefsManager.SERVER_URL, server.url).putString(PreferencesManagerImpl.IMEI, IMEI).commit()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
    }

    @After
    fun stopServer() = server.close()

    /** Runs the main looper until [done] holds, as the app's calls finish on other threads. */
    protected fun waitUntil(done: () -> Boolean) {
        // 500 rounds of 20 ms is about 10 seconds before the test fails.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out")
    }

    protected val View.shown get() = visibility == View.VISIBLE

    companion object {
        const val IMEI = "356938035643809"
    }
}
