package ptml.releasing.barcode_scan

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityReleasingScanBinding

/**
 * Scans a barcode with the camera.
 */
class BarcodeScanActivity : BaseActivity<DummyViewModel, ActivityReleasingScanBinding>() {

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_scan

    override fun getBindingVariable(): Int = BR.viewModel
}
