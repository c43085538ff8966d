/*
 * Opens the quick remarks screen on ServerScreenTest's setup. A registered device lists the two
 * remarks the server holds, in order. A device whose stored IMEI is "000" gets the server's
 * refusal in the error layout instead.
 */
package ptml.releasing.quick_remarks

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import ptml.releasing.R
import ptml.releasing.ServerScreenTest
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.quick_remarks.view.QuickRemarkActivity

class QuickRemarkActivityTest : ServerScreenTest() {

    private fun open() = Robolectric.buildActivity(QuickRemarkActivity::class.java).setup().get().binding

    @Test
    fun `downloads and lists the server's quick remarks`() {
        val list = open().recyclerView
        waitUntil { list.childCount == 2 }
        assertEquals(listOf("No keys", "Battery flat"), (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.tv_item).text.toString()
        })
    }

    @Test
    fun `an unknown device sees the server's refusal in the error layout`() {
        // commit writes to disk before open() runs, so the screen reads the new IMEI.
        prefs.edit().putString(PreferencesManagerImpl.IMEI, "000").commit()
        val binding = open()
        waitUntil { binding.includeError.root.shown }
        assertEquals("Device with IMEI 000 is not registered", binding.includeError.tvMessage.text.toString())
    }
}
