/*
 * open stores the deck "Deck 3", builds the inspection screen for a cargo and answers the
 * quick-remarks dialog, and inspect also presses save. Online, one save sends one submission with
 * the cargo code, the key and the deck. Offline, two saves send nothing until an online
 * SearchActivity opens. Its pending chassis list then empties as each kept inspection is sent
 * once, with cargo ids 502 and 503. The reset test checks that a save after reset is refused
 * because no keys are chosen.
 */
package ptml.releasing.vehicleinspection

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.preference.PreferenceManager
import android.widget.Button
import android.widget.RadioButton
import android.widget.Spinner
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import ptml.releasing.R
import ptml.releasing.cargo_search.CargoRig
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.cargo_search.view.SearchActivity
import ptml.releasing.vehicleinspection.view.VehicleInspectionActivity

/**
 * A vehicle inspection with deck, keys and quick remarks: uploaded online; kept offline and sent,
 * with its own cargo's id, once the search screen is back online.
 */
@RunWith(RobolectricTestRunner::class)
class VehicleInspectionActivityTest {
    private val rig = CargoRig()

    @After
    fun tearDown() = rig.close()

    /** Opens the inspection of [cargo], answers every quick remark "no" and picks one key. */
    private fun open(cargo: String): VehicleInspectionActivity {
        // The deck is stored in default preferences before the screen opens, and the upload is
        // later checked for it.
        PreferenceManager.getDefaultSharedPreferences(rig.app).edit().putString("deck", "Deck 3").commit()
        // The response names cargo_id 501 for every cargo, yet the offline saves are expected with
        // 502 and 503, so their ids do not come from this response.
        val response = Gson().fromJson("""{"success":true,"cargo_id":501,"barcode":"$cargo"}""", FindCargoResponse::class.java)
        val activity = Robolectric.buildActivity(VehicleInspectionActivity::class.java, Intent().putExtra("extras", Bundle().apply {
            putString(VehicleInspectionActivity.CARGO_CODE, cargo); putParcelable(VehicleInspectionActivity.RESPONSE, response)
        })).setup().get()
        activity.binding.quickRemarksSpinner.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        listOf(R.id.no_power_window_no_btn, R.id.no_radio_no_btn, R.id.no_radio_face_no_btn, R.id.no_gear_knob_no_btn,
            R.id.no_ac_knob_no_btn, R.id.no_ac_button_no_btn, R.id.no_inner_roof_light_no_btn, R.id.no_side_mirror_no_btn,
            R.id.no_inner_mirror_no_btn, R.id.accidented_no_btn, R.id.rummaged_no_btn, R.id.dented_no_btn,
            R.id.no_sensor_no_btn, R.id.not_moving_no_btn).forEach { dialog.findViewById<RadioButton>(it).isChecked = true }
        // Position 2 of the key spinner is uploaded as key "1", as the online check shows; the
        // false argument turns off the selection animation.
        dialog.findViewById<Spinner>(R.id.key_spinner).setSelection(2, false)
        // Runs what the selection queued on the main looper before OK is pressed.
        shadowOf(Looper.getMainLooper()).idle()
        dialog.findViewById<Button>(R.id.ok_button_quick_remarks).performClick()
        // The dialog closing shows that every answer was accepted.
        assertFalse(dialog.isShowing)
        return activity
    }

    private fun inspect(cargo: String) = open(cargo).binding.btnSave.performClick()

    @Test
    fun inspectionIsUploadedOnlineAndKeptOfflineUntilTheSearchScreenIsOnline() {
        rig.online(true)
        inspect("WDB1234567")
        rig.waitUntil { rig.submissions.isNotEmpty() }
        val sent = rig.submissions.single()
        assertEquals("WDB1234567", sent["cargoCode"].asString)
        assertEquals("1", sent["key"].asString)
        assertEquals("Deck 3", sent["deck"].asString)

        rig.online(false)
        inspect("WDB7654321")
        inspect("MSCU7654321")
        // The count is still one, so neither offline save was sent.
        assertEquals(1, rig.submissions.size)
        rig.online(true)
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        // value?.isEmpty() == true stays false while the list is null, so the wait ends only once
        // the pending list exists and is empty.
        rig.waitUntil { search.viewModel.vehicleInspectionChassisNumbers.value?.isEmpty() == true }
        // Each kept inspection is sent once, with the id of its own cargo.
        assertEquals(listOf("MSCU7654321" to 502, "WDB7654321" to 503),
            rig.submissions.drop(1).map { it["cargoCode"].asString to it["cargoId"].asInt }.sortedBy { it.first })
    }

    @Test
    fun resetClearsTheQuickRemarksSoTheyAreAskedForAgain() {
        rig.online(true)
        val activity = open("WDB1234567")
        activity.binding.btnReset.performClick()
        // Sets a deck after the reset, so the check the save reaches is the one on keys.
        activity.onDeckItemSelected("3")
        activity.binding.btnSave.performClick()
        assertEquals("Select number of Keys to continue", ShadowToast.getTextOfLatestToast())
    }
}
