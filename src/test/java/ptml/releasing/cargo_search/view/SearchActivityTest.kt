/*
 * Drives SearchActivity under Robolectric against CargoRig, which holds the saved profile and
 * network switch, records the submissions and polls with waitUntil. Every test starts from an
 * activity that is already set up and finds the next screen through the intents the shadow
 * records. The offline tests change the profile and the network between steps to show which
 * profile a kept number is sent under and that it is sent once.
 */
package ptml.releasing.cargo_search.view

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import me.dm7.barcodescanner.zbar.ZBarScannerView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ptml.releasing.R
import ptml.releasing.app.dialogs.SelectTerminalDialog
import ptml.releasing.barcode_scan.BarcodeScanActivity
import ptml.releasing.cargo_info.view.CargoInfoActivity
import ptml.releasing.cargo_numbers_screen.view.CargoNumbersActivity
import ptml.releasing.cargo_search.CargoRig
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.cargo_search.model.PODOperationStep
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.configuration.models.ReleasingOptions
import ptml.releasing.configuration.models.ReleasingTerminal

/**
 * Searching a cargo number: found (a form, or a container's cargo numbers), not found, refused,
 * scanned, and kept offline until the server can be reached.
 */
@RunWith(RobolectricTestRunner::class)
class SearchActivityTest {
    /**
     * The activity is built when the test class is created, so each test starts with a screen that
     * is set up and uses the rig's default profile.
     */
    private val rig = CargoRig()
    private val controller = Robolectric.buildActivity(SearchActivity::class.java).setup()
    private val activity = controller.get()
    /**
     * Shortcut into the included search layout that most tests type into.
     */
    private val search = activity.binding.appBarHome.content.includeSearch

    @After
    fun tearDown() = rig.close()

    private fun search(number: String) {
        search.editCargoNumber.setText(number)
        search.btnSearch.performClick()
    }

    private fun awaitStarted(): Intent {
        var started: Intent? = null
        // nextStartedActivity takes the intent off the queue, so it is saved inside the poll
        // rather than read a second time.
        rig.waitUntil { shadowOf(activity).nextStartedActivity?.also { started = it } != null }
        return started!!
    }

    @Test
    fun foundCargoOpensTheFormOfItsStepWithTheExtrasTheFormsRead() {
        // With the default profile the form is CargoInfoActivity, which the activity picks only
        // when the ship-side switch is on and the container rule does not apply.
        search("WDB1234567")
        val started = awaitStarted()
        assertEquals(CargoInfoActivity::class.java.name, started.component?.className)
        val extras = started.getBundleExtra("extras")!!
        assertEquals("WDB1234567", extras.getString("query"))
        assertEquals(501, extras.getParcelable<FindCargoResponse>("response")?.cargoId)
        // The voyage id from the response has to reach the extras under the key the forms read.
        assertEquals(7, extras.getInt("grimaldiContainerVoyageID"))
    }

    @Test
    fun containerShowsTheCargoNumbersItHolds() {
        rig.prefs.configuration = Configuration(ReleasingTerminal(1, "Terminal A"), ReleasingOptions(2, "Load On Board"),
            ReleasingOptions(2, "Container"))
        // The profile is loaded again and the test waits for the footer, so the response observer
        // is rebuilt with the container switch on before the search.
        activity.viewModel.getSavedConfig()
        rig.waitUntil { activity.binding.appBarHome.content.includeHome.tvCargoFooter.text == "Container" }
        search("MSCU7654321")
        val started = awaitStarted()
        assertEquals(CargoNumbersActivity::class.java.name, started.component?.className)
        // The cargo numbers screen is built from the very intent the search started, to check the
        // numbers it shows.
        val list = Robolectric.buildActivity(CargoNumbersActivity::class.java, started).setup().get()
            .findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(listOf("WDB1234567", "WDB7654321"), (0 until list.childCount).map {
            list.getChildAt(it).findViewById<TextView>(R.id.container_number).text.toString()
        })
    }

    @Test
    fun emptyAndUnknownNumbersAreRefused() {
        search(" ")
        // A blank number is refused at once, with no call to the view model.
        assertEquals("Enter a cargo number", search.tilCargoNumber.error)
        search("NOPE000")
        // An unknown number is refused only after the lookup answers, so the test waits for the
        // message.
        rig.waitUntil { search.tilCargoNumber.error == "Cargo not found" }
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun scannedCodeIsSearched() {
        search.btnScan.performClick()
        // The scan is started for a result, which is captured so the scanner's answer can be fed
        // back.
        val forResult = shadowOf(activity).nextStartedActivityForResult
        assertEquals(BarcodeScanActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        val scan = Robolectric.buildActivity(BarcodeScanActivity::class.java, forResult.intent).setup().get()
        assertTrue(ZBarScannerView.scan("WDB1234567"))
        assertTrue(scan.isFinishing)
        // Passing the scanner's result back runs onActivityResult, which searches the code.
        shadowOf(activity).receiveResult(forResult.intent, Activity.RESULT_OK, shadowOf(scan).resultIntent)
        assertEquals(CargoInfoActivity::class.java.name, awaitStarted().component?.className)
    }

    @Test
    fun offlineNumberIsKeptAndSentOnceWhenOnlineWithTheTerminalItWasKeptUnder() {
        rig.online(false)
        search("WDB7654321")
        assertEquals(NoNetworkPODActivity::class.java.name, awaitStarted().component?.className)
        rig.waitUntil { activity.viewModel.shipSideChassisNumbers.value?.size == 1 }
        // Nothing reaches the server while offline.
        assertTrue(rig.submissions.isEmpty())
        // The terminal is changed after the number was kept, and the terminal id 1 expected below
        // shows the number is sent with the terminal it was kept under.
        rig.prefs.configuration = rig.prefs.configuration!!.copy(terminal = ReleasingTerminal(2, "Terminal B"))
        rig.online(true)
        // Pausing and resuming runs onResume, the send path that needs no change to the list.
        controller.pause().resume()
        rig.waitUntil { activity.viewModel.shipSideChassisNumbers.value?.isEmpty() == true }
        rig.waitUntil { rig.submissions.isNotEmpty() }
        // single() fails if the number was sent more than once, even though the list observers and
        // onResume both start sends.
        val sent = rig.submissions.single()
        assertEquals("WDB7654321", sent["cargoCode"].asString)
        assertEquals(1, sent["terminalId"].asInt)
    }

    @Test
    fun numbersKeptBeforeARestartAreSentOnceOnTheFirstResumeOnline() {
        rig.online(false)
        search("WDB7654321")
        rig.waitUntil { activity.viewModel.shipSideChassisNumbers.value?.size == 1 }
        // Changing the step means the second number is kept in chassisNumbers and not in the
        // ship-side list.
        rig.prefs.configuration = rig.prefs.configuration!!.copy(operationStep = ReleasingOptions(2, "Load On Board"))
        search("WDB1234567")
        rig.waitUntil { activity.viewModel.chassisNumbers.value?.size == 1 }
        // The first activity is destroyed before going online, so only the new activity can send.
        controller.pause().stop().destroy()
        rig.online(true)
        val restarted = Robolectric.buildActivity(SearchActivity::class.java).setup().get().viewModel
        rig.waitUntil { restarted.chassisNumbers.value?.isEmpty() == true }
        rig.waitUntil { restarted.shipSideChassisNumbers.value?.isEmpty() == true && rig.submissions.size >= 2 }
        // Sorted, because the two lists may be sent in either order.
        assertEquals(listOf("WDB1234567", "WDB7654321"), rig.submissions.map { it["cargoCode"].asString }.sorted())
    }

    @Test
    fun terminalPickedInTheDialogAfterARotationIsSavedAndShown() {
        rig.waitUntil { activity.binding.appBarHome.content.includeHome.tvTerminalFooter.text == "Terminal A" }
        activity.binding.appBarHome.content.includeHome.tvTerminalFooter.performClick()
        fun dialog(shown: SearchActivity) = (shown.supportFragmentManager
            .findFragmentByTag(SelectTerminalDialog::class.java.name) as? SelectTerminalDialog)?.dialog as? AlertDialog
        rig.waitUntil { dialog(activity)?.isShowing == true }
        // After recreate the dialog is rebuilt by the fragment manager, and the save reaches the
        // profile only because onCreate gives it the listener again.
        val rotated = controller.recreate().get()
        val dialog = dialog(rotated)!!
        // Position 1 is the second terminal, which the footer and the saved id below expect.
        dialog.findViewById<Spinner>(R.id.select_terminal_spinner)!!.setSelection(1)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val footer = rotated.binding.appBarHome.content.includeHome.tvTerminalFooter
        rig.waitUntil { footer.text == "Terminal B" }
        assertEquals(2, rig.prefs.configuration?.terminal?.id)
    }

    @Test
    fun podSpinnerOfflineListsThePortsOfTheVoyageDownloadedOnline() {
        search("WDB1234567")
        awaitStarted()
        // The first search is made online so the ports of the voyage are stored before the device
        // goes offline.
        rig.waitUntil { rig.prefs.pods != null }
        rig.online(false)
        search("WDB7654321")
        val pod = Robolectric.buildActivity(NoNetworkPODActivity::class.java, awaitStarted()).setup().get()
        val spinner = pod.findViewById<Spinner>(R.id.pod_spinner)
        rig.waitUntil { spinner.adapter != null }
        assertEquals(listOf("Lagos", "Tema"), (0 until spinner.adapter.count).map {
            (spinner.adapter.getItem(it) as PODOperationStep).name
        })
    }
}
