/*
 * Shows the damage catalogue in a RecyclerView and lets the user download it again. Loading starts
 * through downloadDamagesWithPermissionCheck, because every request needs the IMEI that imeiHelper
 * reads. The view model's network state and response LiveData then drive the progress overlay, the
 * error overlay and the adapter's list. Tapping an item shows its description and position in a
 * message.
 */
package ptml.releasing.download_damages.view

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
import ptml.releasing.databinding.ActivityDamageBinding
import ptml.releasing.download_damages.model.Damage
import ptml.releasing.download_damages.viewmodel.DamageViewModel

/**
 * Lists the damage catalogue of the device: the saved one, or the server's when none is saved;
 * the button and reload download it again from the server.
 */
class DamageActivity : BaseActivity<DamageViewModel, ActivityDamageBinding>() {

    private val adapter = DamageAdapter(object : DamageListener {
        override fun onItemClick(item: Damage?) {
            // A null item still shows a message; the template then reads "null (null)".
            notifyUser(binding.root, "${item?.description} (${item?.position})")
        }
    })

    override fun getViewModelClass(): Class<DamageViewModel> = DamageViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_damage

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpEnabled(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(DividerItemDecoration(this, DividerItemDecoration.VERTICAL))
        binding.recyclerView.adapter = adapter
        // contentIfNotHandled lets each state event be acted on at most once.
        viewModel.getNetworkState().observe(this) { event ->
            event.contentIfNotHandled?.let { networkState ->
                if (networkState == NetworkState.LOADING) {
                    // Only the exact LOADING state shows the progress overlay; every other state
                    // hides it, whether loaded or failed.
                    showLoading(binding.includeProgress.root, binding.includeProgress.tvMessage, R.string.loading)
                } else {
                    hideLoading(binding.includeProgress.root)
                }
                // Failure is judged by status rather than by equality. Any FAILED state shows the
                // error overlay with ErrorHandler's message, and every other state hides it.
                if (networkState.status == Status.FAILED) {
                    val errorMessage = ErrorHandler(this).getErrorMessage(networkState.throwable)
                    showLoading(binding.includeError.root, binding.includeError.tvMessage, errorMessage)
                } else {
                    hideLoading(binding.includeError.root)
                }
            }
        }
        // Each emission replaces the whole list and redraws all rows, so the view model must emit
        // the full catalogue each time.
        viewModel.response.observe(this) {
            adapter.damageList.clear()
            adapter.damageList.addAll(it)
            adapter.notifyDataSetChanged()
        }
        // The button and the error overlay's reload both force a server download, unlike the first
        // load, which may use the saved catalogue.
        binding.fab.setOnClickListener { download() }
        binding.includeError.btnReload.setOnClickListener { download() }
        downloadDamagesWithPermissionCheck()
    }

    /** Shows the saved catalogue, or the server's when none is saved. */
    fun downloadDamages() {
        // The IMEI is fetched first inside the coroutine, and the view model call waits for it.
        lifecycleScope.launch { viewModel.getDamages(imeiHelper.getImei()) }
    }

    private fun download() {
        lifecycleScope.launch { viewModel.downloadDamagesFromServer(imeiHelper.getImei()) }
    }

    /**
     * These three hooks pass the permission outcomes to the phone state handlers, and the
     * never-ask case shows a message.
     */
    fun showInitRecognizerRationale(request: PermissionRequest) = showPhoneStatePermissionRationale(request)

    fun showDeniedForInitRecognizer() = showDeniedForPhoneStatePermission()

    fun neverAskForInitRecognizer() = notifyUser(binding.root, getString(R.string.phone_state_permission_never_ask))

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the request code and grant results on to the two-argument overload after the
        // platform's own handling.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
