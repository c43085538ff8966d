/*
 * Drives ConfigActivity against the test server. The first test checks that the three spinners
 * list the server's choices, that saving starts SearchActivity, and that a newly built activity
 * shows the saved selection. The second checks that an IMEI the server refuses shows the error
 * layout instead of the profile controls. Each test builds the activity through open and waits
 * with waitUntil for the loaded data before it asserts anything.
 */
package ptml.releasing.configuration

import android.widget.Spinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ptml.releasing.ServerScreenTest
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.cargo_search.view.SearchActivity
import ptml.releasing.configuration.view.ConfigActivity

class ConfigActivityTest : ServerScreenTest() {

    private fun open(): ConfigActivity = Robolectric.buildActivity(ConfigActivity::class.java).setup().get()

    /**
     * Reads every item label from the adapter, so the list is what the spinner offers, not only
     * what is drawn.
     */
    private val Spinner.texts get() = (0 until count).map { adapter.getItem(it).toString() }

    @Test
    fun `lists the server's choices, saves the profile across a restart and goes on to search`() {
        val activity = open()
        val top = activity.binding.top
        // The choices arrive asynchronously; waiting for a non-empty terminal list keeps the
        // assertions below from seeing empty spinners.
        waitUntil { top.terminalSpinner.count > 0 }
        assertEquals(listOf("Terminal A", "Terminal B"), top.terminalSpinner.texts)
        assertEquals(listOf("Ship Side", "Load On Board", "Vehicle Inspection"), top.operationStepSpinner.texts)
        assertEquals(listOf("Vehicle", "Container"), top.cargoTypeSpinner.texts)

        // Index 1 picks "Terminal B" and index 2 picks "Vehicle Inspection"; the cargo type stays
        // at index 0, "Vehicle".
        top.terminalSpinner.setSelection(1)
        top.operationStepSpinner.setSelection(2)
        activity.binding.bottom.btnSave.performClick()
        waitUntil { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(SearchActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // A second activity built from scratch, so the selections it shows can only come from what
        // the save stored.
        val restarted = open().binding.top
        waitUntil { restarted.terminalSpinner.count > 0 }
        assertEquals("Terminal B", restarted.terminalSpinner.selectedItem.toString())
        assertEquals("Vehicle Inspection", restarted.operationStepSpinner.selectedItem.toString())
        assertEquals("Vehicle", restarted.cargoTypeSpinner.selectedItem.toString())
    }

    @Test
    fun `an unknown device sees the server's refusal in the error layout and no profile controls`() {
        // commit writes synchronously, so the IMEI "000" is in place before the activity makes its
        // first request.
        prefs.edit().putString(PreferencesManagerImpl.IMEI, "000").commit()
        val binding = open().binding
        waitUntil { binding.includeError.root.shown }
        // The message comes from the server's refusal, with the refused IMEI in it.
        assertEquals("Device with IMEI 000 is not registered", binding.includeError.tvMessage.text.toString())
        assertFalse(binding.top.root.shown)
        assertFalse(binding.bottom.btnSave.isShown)
        assertTrue(binding.includeError.btnReload.isShown)
    }
}
