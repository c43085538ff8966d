/*
 * Binds the quick-remark list to QuickRemarkViewModel. A one-shot network state event switches
 * between the progress overlay, the error panel and neither, and each response replaces the
 * adapter's list. The first load reads the saved remarks through downloadQuickRemarks, while the
 * button and reload force a server download; both paths get the IMEI from imeiHelper inside a
 * lifecycle coroutine.
 */
package ptml.releasing.quick_remarks.view

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionRequest
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.exception.ErrorHandler
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.Status
import ptml.releasing.databinding.ActivityQuickRemarkBinding
import ptml.releasing.quick_remarks.model.ReleasingQuickRemark
import ptml.releasing.quick_remarks.viewmodel.QuickRemarkViewModel

/**
 * Lists the quick remarks of the device: the saved ones, or the server's when none are saved;
 * the button and reload download them again from the server.
 */
class QuickRemarkActivity : BaseActivity<QuickRemarkViewModel, ActivityQuickRemarkBinding>() {

    /**
     * Built with the activity; tapping a remark shows its name as a message.
     */
    private val adapter = QuickRemarkAdapter(object : QuickRemarkListener {
        override fun onItemClick(item: ReleasingQuickRemark?) {
            notifyUser(binding.root, item?.name.orEmpty())
        }
    })

    override fun getViewModelClass(): Class<QuickRemarkViewModel> = QuickRemarkViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_quick_remark

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpEnabled(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        binding.recyclerView.adapter = adapter
        // The overlays are set independently: only the LOADING state shows the progress overlay,
        // only a FAILED status shows the error panel with ErrorHandler's message, and each is
        // hidden otherwise.
        viewModel.getNetworkState().observe(this) { event ->
            event.contentIfNotHandled?.let { networkState ->
                if (networkState == NetworkState.LOADING) {
                    showLoading(binding.includeProgress.root, binding.includeProgress.tvMessage, R.string.loading)
                } else {
                    hideLoading(binding.includeProgress.root)
                }
                if (networkState.status == Status.FAILED) {
                    val errorMessage = ErrorHandler(this).getErrorMessage(networkState.throwable)
                    showLoading(binding.includeError.root, binding.includeError.tvMessage, errorMessage)
                } else {
                    hideLoading(binding.includeError.root)
                }
            }
        }
        viewModel.response.observe(this) {
            // Clearing first means each response replaces the whole list rather than adding to it;
            // notifyDataSetChanged then redraws every row.
            adapter.remarkList.clear()
            adapter.remarkList.addAll(it)
            adapter.notifyDataSetChanged()
        }
        binding.fab.setOnClickListener { download() }
        binding.includeError.btnReload.setOnClickListener { download() }
        // The first load runs through downloadQuickRemarksWithPermissionCheck rather than calling
        // downloadQuickRemarks directly.
        downloadQuickRemarksWithPermissionCheck()
    }

    /** Shows the saved quick remarks, or the server's when none are saved. */
    fun downloadQuickRemarks() {
        // lifecycleScope cancels this coroutine when the activity is destroyed.
        lifecycleScope.launch { viewModel.getQuickRemarks(imeiHelper.getImei()) }
    }

    private fun download() {
        // Unlike downloadQuickRemarks, this always asks the server, even when remarks are saved.
        lifecycleScope.launch { viewModel.downloadQuickRemarksFromServer(imeiHelper.getImei()) }
    }

    /**
     * This method and the two below pass the phone-state permission outcomes on to
     * showPhoneStatePermissionRationale and showDeniedForPhoneStatePermission, with a message of
     * this screen's own when asking again is refused.
     */
    fun showInitRecognizerRationale(request: PermissionRequest) = showPhoneStatePermissionRationale(request)

    fun showDeniedForInitRecognizer() = showDeniedForPhoneStatePermission()

    fun neverAskForInitRecognizer() = notifyUser(binding.root, getString(R.string.phone_state_permission_never_ask))

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the permission result so the permission check started in onCreate can continue.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
