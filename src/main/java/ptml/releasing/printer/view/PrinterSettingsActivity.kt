package ptml.releasing.printer.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.databinding.ActivityPrinterSettingsBinding
import ptml.releasing.printer.viewmodel.PrinterSettingsViewModel

/**
 * Printer settings screen.
 */
class PrinterSettingsActivity : BaseActivity<PrinterSettingsViewModel, ActivityPrinterSettingsBinding>() {

    override fun getViewModelClass(): Class<PrinterSettingsViewModel> = PrinterSettingsViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_printer_settings

    override fun getBindingVariable(): Int = BR.viewModel
}
