/*
 * Camera barcode scanner screen: a ZBar scanner view is added to the layout's content frame, the
 * camera runs only between onResume and onPause, and the first decoded result ends the screen with
 * RESULT_OK and its text under SCANNED_CODE; DummyViewModel only fills BaseActivity's view model
 * slot.
 */
package ptml.releasing.barcode_scan

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import me.dm7.barcodescanner.zbar.Result
import me.dm7.barcodescanner.zbar.ZBarScannerView
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityReleasingScanBinding

/**
 * Scans a barcode with the camera and returns its text under [SCANNED_CODE].
 */
class BarcodeScanActivity : BaseActivity<DummyViewModel, ActivityReleasingScanBinding>(),
    ZBarScannerView.ResultHandler {

    private lateinit var scannerView: ZBarScannerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        scannerView = ZBarScannerView(this)
        binding.contentFrame.addView(scannerView)
    }

    override fun onResume() {
        super.onResume()
        // The handler is set before the camera starts, so no result arrives without one.
        scannerView.setResultHandler(this)
        scannerView.startCamera()
    }

    override fun onPause() {
        super.onPause()
        // Stops the camera whenever the screen leaves the foreground, so it is freed for other
        // apps.
        scannerView.stopCamera()
    }

    override fun handleResult(result: Result) {
        // The caller reads the text from the result intent under SCANNED_CODE.
        setResult(Activity.RESULT_OK, Intent().putExtra(SCANNED_CODE, result.contents))
        finish()
    }

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_scan

    override fun getBindingVariable(): Int = BR.viewModel

    companion object {
        const val SCANNED_CODE = "scanned_code"
    }
}
