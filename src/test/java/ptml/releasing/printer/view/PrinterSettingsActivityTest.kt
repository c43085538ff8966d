/*
 * Gives Bluetooth two bonded devices and opens the printer settings screen, which must start with
 * DEFAULT_LABEL. The test picks the second device from the change-printer dialog, edits the label
 * template and closes the screen. A second opening must show that printer's name and the edited
 * template, so both were stored when the first screen closed. open returns only once the template
 * field is non-empty, so the checks read loaded values.
 */
package ptml.releasing.printer.view

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.shadows.ShadowDialog

/**
 * The printer settings screen lists the paired Bluetooth devices; the printer chosen there and
 * the edited label template are saved and shown again the next time.
 */
@RunWith(RobolectricTestRunner::class)
class PrinterSettingsActivityTest {

    private fun open(): PrinterSettingsActivity {
        val activity = Robolectric.buildActivity(PrinterSettingsActivity::class.java).setup().get()
        waitUntil { activity.binding.AdminPrinterSettingsEdtLabelCpclData.text.isNotEmpty() }
        return activity
    }

    private fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun chosenPairedPrinterAndEditedTemplateAreKeptAndShownAgain() {
        val app = RuntimeEnvironment.getApplication()
        // BLUETOOTH_CONNECT is the permission that newer Android versions require for reading
        // bonded devices and their names.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_CONNECT)
        val headset = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55").also { shadowOf(it).setName("Headset") }
        val zebra = ShadowBluetoothDevice.newInstance("AC:3F:A4:00:11:22").also { shadowOf(it).setName("Zebra ZQ520") }
        // linkedSetOf keeps insertion order, and the dialog is expected to list the devices in
        // that same order.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(linkedSetOf(headset, zebra))

        val first = open()
        assertEquals(PrinterSettingsActivity.DEFAULT_LABEL, first.binding.AdminPrinterSettingsEdtLabelCpclData.text.toString())
        first.binding.AdminPrinterSettingsBtnChangePrinter.performClick()
        val list = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        assertEquals(listOf("Headset", "Zebra ZQ520"), (0 until list.adapter.count).map { list.adapter.getItem(it).toString() })
        // Position 1 picks the second entry, Zebra ZQ520.
        list.performItemClick(null, 1, 1)
        first.binding.AdminPrinterSettingsEdtLabelCpclData.setText("^XA^FO20,20^FDvar_text^FS^XZ")
        first.binding.AdminPrinterSettingsBtnClose.performClick()
        // Waiting for the first screen to finish lets the close complete before the screen is
        // opened again.
        waitUntil { first.isFinishing }

        val second = open()
        assertEquals("Zebra ZQ520", second.binding.AdminPrinterSettingsEdtPrinterValue.text.toString())
        assertEquals("^XA^FO20,20^FDvar_text^FS^XZ", second.binding.AdminPrinterSettingsEdtLabelCpclData.text.toString())
    }
}
