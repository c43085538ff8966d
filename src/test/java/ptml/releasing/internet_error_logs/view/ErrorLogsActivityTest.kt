/*
 * Points the app at a loopback port where nothing listens, so the device check made when
 * DeviceConfigActivity opens fails. ErrorLogsActivity must then list exactly that one failed
 * request, and its export button must write a file to Downloads holding one line with the
 * request's URL. waitUntil pumps the main looper with short sleeps until its condition holds, and
 * fails with "timed out" after ten seconds.
 */
package ptml.releasing.internet_error_logs.view

import android.Manifest
import android.os.Environment
import android.os.Looper
import android.widget.TextView
import com.google.gson.Gson
import java.net.ServerSocket
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ptml.releasing.R
import ptml.releasing.app.prefs.PrefsManager
import ptml.releasing.device_configuration.view.DeviceConfigActivity

/**
 * A server call that fails (the device check with no server listening) is logged, listed on
 * the error logs screen and exported to a file in Downloads.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorLogsActivityTest {

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun failedServerCallIsListedAndExported() {
        val app = RuntimeEnvironment.getApplication()
        // ServerSocket(0) takes a free port and use closes the socket at once, so the port is free
        // but has no listener, and a connection to it is refused.
        val port = ServerSocket(0).use { it.localPort }
        // This is the file that PreferenceManager's default shared preferences use, so the app
        // reads the URL and IMEI written here.
        val sharedPreferences = app.getSharedPreferences(app.packageName + "_preferences", 0)
        PrefsManager(sharedPreferences, Gson(), app).serverUrl = "http://127.0.0.1:$port/api/AndroidAppReleasing/"
        sharedPreferences.edit().putString("prefImei", "356938035643809").apply()
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        Robolectric.buildActivity(DeviceConfigActivity::class.java).setup()

        val activity = Robolectric.buildActivity(ErrorLogsActivity::class.java).setup().get()
        val list = activity.binding.recyclerView
        waitUntil { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        val url = list.getChildAt(0).findViewById<TextView>(R.id.tv_url).text.toString()
        // substringBefore drops any query string, so only the scheme, host, port and path are
        // compared.
        assertEquals("http://127.0.0.1:$port/api/AndroidAppReleasing/verifyDeviceId", url.substringBefore('?'))

        activity.binding.btnExport.performClick()
        val downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        waitUntil { downloads.listFiles().orEmpty().any { it.name.startsWith("error_logs_") } }
        // single fails if more than one file matches, so the export must write exactly one
        // error_logs_ file.
        val exported = downloads.listFiles()!!.single { it.name.startsWith("error_logs_") }.readLines()
        assertEquals(1, exported.size)
        assertTrue(exported.single().contains("\t$url\t"))
    }
}
