/*
 * Admin settings screen. The buttons of the included menu either open other screens or start a
 * download after a permission check. The IMEI field is saved through the view model, and the view
 * model's imei value fills both the label and the field. Validation results appear as the error of
 * the IMEI input layout. The view model is asked to load in onResume, so the IMEI is read again
 * each time the screen comes back to the front.
 */
package ptml.releasing.admin_config.view

import android.os.Bundle
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.admin_config.viewmodel.AdminConfigViewModel
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.base.startUpdateDamagesServiceWithPermissionCheck
import ptml.releasing.app.base.startUpdateQuickRemarksServiceWithPermissionCheck
import ptml.releasing.app.utils.livedata.observe
import ptml.releasing.databinding.ActivityAdminConfigBinding
import ptml.releasing.internet_error_logs.view.ErrorLogsActivity
import ptml.releasing.printer.view.PrinterSettingsActivity

/**
 * Admin settings screen: the device's IMEI and the menu to the other admin screens.
 */
class AdminConfigActivity : BaseActivity<AdminConfigViewModel, ActivityAdminConfigBinding>() {

    override fun getViewModelClass(): Class<AdminConfigViewModel> = AdminConfigViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_admin_config

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpEnabled(true)

        val menu = binding.includeAdminConfig
        menu.btnProfile.setOnClickListener { navigator.goToConfiguration(this) }
        menu.btnDamages.setOnClickListener { startUpdateDamagesServiceWithPermissionCheck() }
        menu.btnQuickRemarks.setOnClickListener { startUpdateQuickRemarksServiceWithPermissionCheck() }
        menu.btnVoyages.setOnClickListener { navigator.goToVoyages(this) }
        menu.btnPrinterSettings.setOnClickListener { startNewActivity(PrinterSettingsActivity::class.java) }
        menu.btnErrorLogs.setOnClickListener { startNewActivity(ErrorLogsActivity::class.java) }
        // The field's text may be null, and it is passed on untrimmed; the view model trims it and
        // rejects an empty result, so "  123 " is saved as "123".
        menu.btnSaveImei.setOnClickListener { viewModel.saveImei(menu.editImei.text?.toString()) }

        // Each new value rewrites both the label and the field, so after a save the typed text is
        // replaced by the trimmed value.
        observe(viewModel.imei, this) {
            binding.tvConfigMessage.text = getString(R.string.imei_label, it)
            menu.editImei.setText(it)
        }
        // The event is peeked, not consumed. A null content sets the error to null, which clears
        // the message under the field.
        observe(viewModel.imeiValidation, this) { event ->
            menu.tilImei.error = event.peekContent()?.let { getString(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on creation.
        viewModel.load()
    }
}
