/*
 * Opens the form with a FindCargoResponse, parsed from JSON, in the "extras" bundle and checks
 * that the "Parking zone" field shows the server's value P12. Clearing that field and saving shows
 * the field's error and sends nothing to the rig. Entering P14 and saving sends one submission
 * with the cargo code and the new value, and then the activity finishes.
 */
package ptml.releasing.isnotshipside

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.gson.Gson
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ptml.releasing.R
import ptml.releasing.cargo_search.CargoRig
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.isnotshipside.view.NotShipSideActivity

/**
 * The form of a cargo at a step other than ship side: prefilled from the server, refused with an
 * empty required field, then submitted.
 */
@RunWith(RobolectricTestRunner::class)
class NotShipSideActivityTest {
    private val rig = CargoRig()

    @After
    fun tearDown() = rig.close()

    @Test
    fun prefilledFormRefusesAnEmptyRequiredFieldAndIsSubmitted() {
        val response = Gson().fromJson(
            """{"success":true,"cargo_id":501,"barcode":"WDB1234567","values":[{"id":10,"value":"P12"}],
               "options":[{"id":11,"selected_options":[1]}]}""", FindCargoResponse::class.java
        )
        val activity = Robolectric.buildActivity(NotShipSideActivity::class.java, Intent().putExtra("extras", Bundle().apply {
            putString(NotShipSideActivity.CARGO_CODE, "WDB1234567"); putParcelable(NotShipSideActivity.RESPONSE, response)
        })).setup().get()
        // A lambda rather than a list, so each call rereads the form's children, which may be
        // added after setup; it gives an empty list until formContainer's first child is a
        // ViewGroup.
        val fields = { (activity.binding.formContainer.getChildAt(0) as? ViewGroup)?.let { form -> (0 until form.childCount).map { form.getChildAt(it) } }.orEmpty() }
        rig.waitUntil { fields().size == 6 }
        val parking = fields().first { it.findViewById<TextView>(R.id.tv_title).text == "Parking zone" }
        // The save button is found by position: it is the second child of the bottom bar's first
        // view group.
        val save = { (activity.binding.formBottom.getChildAt(0) as ViewGroup).getChildAt(1).performClick() }
        assertEquals("P12", parking.findViewById<EditText>(R.id.edit_value).text.toString())

        parking.findViewById<EditText>(R.id.edit_value).setText("")
        save()
        assertEquals(View.VISIBLE, parking.findViewById<View>(R.id.tv_error).visibility)
        assertTrue(rig.submissions.isEmpty())

        parking.findViewById<EditText>(R.id.edit_value).setText("P14")
        save()
        rig.waitUntil { rig.submissions.isNotEmpty() }
        val sent = rig.submissions.single()
        assertEquals("WDB1234567", sent["cargoCode"].asString)
        // values is compared as JSON text, so P14 anywhere in it passes.
        assertTrue(sent["values"].toString().contains("P14"))
        rig.waitUntil { activity.isFinishing }
    }
}
