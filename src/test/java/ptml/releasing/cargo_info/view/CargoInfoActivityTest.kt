/*
 * Drives CargoInfoActivity under Robolectric with a CargoRig. The rig serves the form, records
 * submitted JSON, holds the IMEI and printer prefs, and polls the main looper in waitUntil. Each
 * test instance opens the form for a Gson-parsed found cargo and waits until six fields are built.
 * Helpers locate a field by its title and the save button by its position. The tests cover prefill
 * and required-field validation, a failed upload that is retried, the printed barcode label, and a
 * voyage choice carried into the next form.
 */
package ptml.releasing.cargo_info.view

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import com.google.gson.Gson
import com.zebra.sdk.comm.BluetoothConnectionInsecure
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ptml.releasing.R
import ptml.releasing.cargo_search.CargoRig
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.printer.model.Settings

/**
 * The cargo form of a found cargo: prefilled from the server, validated, submitted (again after
 * a failure) and its barcode label printed.
 */
@RunWith(RobolectricTestRunner::class)
class CargoInfoActivityTest {
    /**
     * Created per test instance and closed in tearDown.
     */
    private val rig = CargoRig()
    /**
     * Field 10 carries "P12" and field 11 selects option 1; the first test expects these in
     * Parking zone and Condition.
     */
    private val response = Gson().fromJson(
        """{"success":true,"cargo_id":501,"barcode":"WDB1234567","values":[{"id":10,"value":"P12"}],
           "options":[{"id":11,"selected_options":[1]}]}""", FindCargoResponse::class.java
    )
    /**
     * Opened in the initializer, so every test starts with a built form.
     */
    private val screen = open()
    private val activity = screen.get()

    /** Opens the form of the found cargo and waits until its fields are built. */
    private fun open() = Robolectric.buildActivity(CargoInfoActivity::class.java, Intent().putExtra("extras",
        Bundle().apply { putString("query", "WDB1234567"); putParcelable("response", response) })).setup()
        .also { form -> rig.waitUntil { fields(form.get()).size == 6 } }

    @After
    fun tearDown() = rig.close()

    /**
     * Rows are the children of formContainer's first child. The result is empty before the form is
     * built, so waitUntil can poll this safely.
     */
    private fun fields(screen: CargoInfoActivity = activity) = (screen.binding.formContainer.getChildAt(0) as? ViewGroup)
        ?.let { form -> (0 until form.childCount).map { form.getChildAt(it) } }.orEmpty()

    /**
     * first() throws if no field has this title.
     */
    private fun field(title: String, screen: CargoInfoActivity = activity) =
        fields(screen).first { it.findViewById<TextView>(R.id.tv_title).text == title }

    /**
     * Save is the second child of formBottom's first child, so a change to that layout breaks this
     * lookup.
     */
    private fun save() = ((activity.binding.formBottom.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()

    @Test
    fun formShowsTheServersFieldsPrefilledAndRefusesAnEmptyRequiredField() {
        val parking = field("Parking zone").findViewById<EditText>(R.id.edit_value)
        assertEquals("P12", parking.text.toString())
        assertEquals(1, field("Condition").findViewById<Spinner>(R.id.spinner).selectedItemPosition)
        // Clearing a required field and saving should show its error and submit nothing.
        parking.setText("")
        save()
        assertEquals(View.VISIBLE, field("Parking zone").findViewById<View>(R.id.tv_error).visibility)
        assertTrue(rig.submissions.isEmpty())
    }

    @Test
    fun filledFormIsSubmittedAndAFailedUploadCanBeRetried() {
        field("Remarks").findViewById<EditText>(R.id.edit_value).setText("Scratch on door")
        // With this IMEI the upload fails, as the test expects. The test waits for the error
        // message, confirms nothing was recorded, restores CargoRig.IMEI and saves again; only
        // that second save reaches submissions.
        rig.imei = "000000000000000"
        save()
        rig.waitUntil { activity.viewModel.errorMessage.value != null }
        assertTrue(rig.submissions.isEmpty())
        rig.imei = CargoRig.IMEI
        save()
        rig.waitUntil { rig.submissions.isNotEmpty() }
        val sent = rig.submissions.single()
        // cargoCode comes from the query extra, and cargoId 501 comes from the response.
        assertEquals("WDB1234567", sent["cargoCode"].asString)
        assertEquals(501, sent["cargoId"].asInt)
        assertTrue(sent["values"].toString().contains("Scratch on door"))
        assertTrue(sent["selections"].toString().contains("\"selected_options\":[1]"))
        // The screen finishes after a successful upload.
        rig.waitUntil { activity.isFinishing }
    }

    @Test
    fun printSendsTheTemplateFilledLabelToThePrinter() {
        // sent lives on BluetoothConnectionInsecure, shared across tests, so it is cleared first.
        BluetoothConnectionInsecure.sent.clear()
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        rig.prefs.printerSettings = Settings("AC:3F:A4:00:11:22", "Zebra", "! 0 200 200 var_height 1\r\nBARCODE var_text\r\nPRINT\r\n")
        field("Print barcode").findViewById<View>(R.id.button_root).performClick()
        rig.waitUntil { BluetoothConnectionInsecure.sent.isNotEmpty() }
        val label = BluetoothConnectionInsecure.sent.single()
        assertEquals("AC:3F:A4:00:11:22", label.address)
        assertEquals("! 0 200 200 400 1\r\nBARCODE WDB1234567\r\nPRINT\r\n", label.text)

        // A recreated form (a turned screen) prints nothing more.
        screen.recreate()
        rig.waitUntil { fields(screen.get()).size == 6 }
        Thread.sleep(200)
        assertEquals(1, BluetoothConnectionInsecure.sent.size)
    }

    @Test
    fun voyagePickedOnTheFormIsSubmittedAndPreselectedOnTheNextForm() {
        field("Voyage").findViewById<Spinner>(R.id.spinner).setSelection(2)
        save()
        rig.waitUntil { rig.submissions.isNotEmpty() }
        assertTrue(rig.submissions.single()["selections"].toString().contains("\"selected_options\":[8]"))
        // open() builds a second activity with the same extras; its Voyage spinner must show the
        // voyage chosen on the first form.
        val next = open().get()
        assertEquals("Great Tema", field("Voyage", next).findViewById<Spinner>(R.id.spinner).selectedItem)
    }
}
