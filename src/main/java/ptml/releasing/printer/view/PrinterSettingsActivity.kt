/*
 * Keeps the chosen printer in two fields, filled from the saved settings through printerSettings
 * and replaced by a pick from the paired-device dialog, while the template lives only in its text
 * field. The close button sends the fields and the template to setSettings, and the close event
 * then finishes the screen. The device list sits behind a coarse-location permission check that
 * PermissionsDispatcher generates from the annotated rationale, denied and never-ask methods.
 */
package ptml.releasing.printer.view

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.dialogs.InfoDialog
import ptml.releasing.databinding.ActivityPrinterSettingsBinding
import ptml.releasing.printer.viewmodel.PrinterSettingsViewModel

/**
 * Printer settings screen: the admin picks the label printer among the paired Bluetooth devices
 * and edits the label template, in which the cargo forms replace `var_height` with the label's
 * height and `var_text` with its text. Saving closes the screen.
 */
@RuntimePermissions
class PrinterSettingsActivity : BaseActivity<PrinterSettingsViewModel, ActivityPrinterSettingsBinding>() {

    /**
     * These hold the current choice until it is saved; nothing is written when a device is picked.
     */
    private var printerAddress: String? = null
    private var printerName: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpEnabled(true)

        viewModel.printerSettings.observe(this, Observer { settings ->
            printerAddress = settings.currentPrinter
            printerName = settings.currentPrinterName
            // The printer's name is shown when known, otherwise its address.
            binding.AdminPrinterSettingsEdtPrinterValue.setText(printerName ?: printerAddress)
            // With no saved template, the default CPCL label is shown.
            binding.AdminPrinterSettingsEdtLabelCpclData.setText(settings.labelCpclData ?: DEFAULT_LABEL)
        })
        viewModel.close.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.let { finish() }
        })

        binding.AdminPrinterSettingsBtnChangePrinter.setOnClickListener { getBluetoothDevicesWithPermissionCheck() }
        binding.AdminPrinterSettingsBtnReset.setOnClickListener {
            // Reset only refills the text field; the default is stored only when the screen is
            // saved.
            binding.AdminPrinterSettingsEdtLabelCpclData.setText(DEFAULT_LABEL)
        }
        binding.AdminPrinterSettingsBtnClose.setOnClickListener {
            // Saves the choice as currently held, which may still be null if no printer was ever
            // saved or picked.
            viewModel.setSettings(printerAddress, printerName, binding.AdminPrinterSettingsEdtLabelCpclData.text.toString())
        }

        // Loads the saved settings, which arrive through the printerSettings observer above.
        viewModel.getSettings()
    }

    override fun getViewModelClass(): Class<PrinterSettingsViewModel> = PrinterSettingsViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_printer_settings

    override fun getBindingVariable(): Int = BR.viewModel

    /** Lists the paired Bluetooth devices; the one chosen becomes the printer. */
    @NeedsPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
    fun getBluetoothDevices() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        // A null default adapter means the device has no Bluetooth, so an error dialog replaces
        // the list.
        if (adapter == null) {
            showErrorDialog(getString(R.string.no_bt_message))
            return
        }
        // Only devices already paired with the phone are offered; an empty set gives a dialog with
        // no entries.
        val devices = adapter.bondedDevices.toList()
        // Labels are built from devices in order, so the tapped index which picks the matching
        // device; a device without a name is labelled by its address.
        AlertDialog.Builder(this)
            .setTitle(R.string.select_printer)
            .setItems(devices.map { it.name ?: it.address }.toTypedArray()) { _, which ->
                printerAddress = devices[which].address
                printerName = devices[which].name
                binding.AdminPrinterSettingsEdtPrinterValue.setText(printerName ?: printerAddress)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    @OnShowRationale(Manifest.permission.ACCESS_COARSE_LOCATION)
    fun showLocationRationale(request: PermissionRequest) {
        val dialog = InfoDialog.newInstance(
            getString(R.string.allow_permission), getString(R.string.allow_bluetooth_location_msg),
            getString(android.R.string.ok), object : InfoDialog.InfoListener {
                override fun onConfirm() = request.proceed()
                override fun onCancel() = request.cancel()
            }, true, getString(android.R.string.cancel)
        )
        dialog.show(supportFragmentManager, dialog.javaClass.name)
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_COARSE_LOCATION)
    fun showDeniedForLocation() = notifyUser(binding.root, getString(R.string.location_permission_denied))

    @OnNeverAskAgain(Manifest.permission.ACCESS_COARSE_LOCATION)
    fun neverAskForLocation() = notifyUser(binding.root, getString(R.string.location_permission_never_ask))

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the generated permission handling, so getBluetoothDevices or one
        // of the denied methods runs.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * DEFAULT_LABEL is both the fallback when no template is saved and what Reset restores; each
     * of its lines ends in CRLF.
     */
    companion object {
        /** A CPCL label of the given height with the text on as many lines as it has. */
        const val DEFAULT_LABEL =
            "! 0 200 200 var_height 1\r\nML 47\r\nTEXT 7 0 10 20\r\nvar_text\r\nENDML\r\nFORM\r\nPRINT\r\n"
    }
}
