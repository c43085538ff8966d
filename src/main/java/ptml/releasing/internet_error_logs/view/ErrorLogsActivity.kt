/*
 * Connects the error-log list and its export. The view model's paged errors feed ErrorLogsAdapter,
 * and an export request event starts the storage permission check that PermissionsDispatcher
 * generates from the annotated methods. Once the permission is granted, the view model writes the
 * file and reports success or failure through events, which are shown as messages.
 */
package ptml.releasing.internet_error_logs.view

import android.Manifest
import android.os.Bundle
import android.os.Environment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import javax.inject.Inject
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
import ptml.releasing.databinding.ActivityErrorLogsBinding
import ptml.releasing.internet_error_logs.view_model.ErrorLogsViewModel

/**
 * Lists the logged internet errors; the export button writes them to a file in the device's
 * Downloads folder.
 */
@RuntimePermissions
class ErrorLogsActivity : BaseActivity<ErrorLogsViewModel, ActivityErrorLogsBinding>() {

    @Inject
    lateinit var adapter: ErrorLogsAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpEnabled(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.emptyView = binding.includeEmpty.root

        viewModel.errors.observe(this, Observer { adapter.submitList(it) })
        // Export goes through exportLogsWithPermissionCheck, so exportLogs runs only with
        // WRITE_EXTERNAL_STORAGE granted; otherwise one of the rationale, denied or never-ask
        // methods below runs.
        viewModel.exportRequest.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.let { exportLogsWithPermissionCheck() }
        })
        // The message carries the absolute path of the written file, taken from the event's File.
        viewModel.exported.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.let { notifyUser(binding.root, getString(R.string.logs_exported, it.absolutePath)) }
        })
        viewModel.exportFailed.observe(this, Observer { event ->
            event.getContentIfNotHandled()?.let { notifyUser(binding.root, getString(R.string.export_logs_failed)) }
        })
    }

    override fun getViewModelClass(): Class<ErrorLogsViewModel> = ErrorLogsViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_error_logs

    override fun getBindingVariable(): Int = BR.viewModel

    @NeedsPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun exportLogs() {
        // Passes the public Downloads folder; the view model creates the folder if needed and
        // picks the file name.
        viewModel.exportLogs(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS))
    }

    @OnShowRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showPermissionsRationale(request: PermissionRequest) {
        // OK lets the permission request go ahead; cancel stops it, after which
        // PermissionsDispatcher calls the denied method.
        val dialog = InfoDialog.newInstance(
            getString(R.string.allow_permission), getString(R.string.allow_storage_permission_msg),
            getString(android.R.string.ok), object : InfoDialog.InfoListener {
                override fun onConfirm() = request.proceed()
                override fun onCancel() = request.cancel()
            }, true, getString(android.R.string.cancel)
        )
        dialog.show(supportFragmentManager, dialog.javaClass.name)
    }

    @OnPermissionDenied(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun showDeniedForPermissions() = notifyUser(binding.root, getString(R.string.storage_permission_denied))

    /**
     * Once the user has chosen never to be asked again, only a message is shown, and no dialog
     * from this screen can grant the permission.
     */
    @OnNeverAskAgain(Manifest.permission.WRITE_EXTERNAL_STORAGE)
    fun neverAskForPermissions() = notifyUser(binding.root, getString(R.string.storage_permission_never_ask))

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the generated dispatcher; without this, the granted and denied
        // callbacks would never run.
        onRequestPermissionsResult(requestCode, grantResults)
    }
}
