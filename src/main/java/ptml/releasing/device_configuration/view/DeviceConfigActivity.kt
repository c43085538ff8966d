package ptml.releasing.device_configuration.view

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.base.getIMEIWithPermissionCheck
import ptml.releasing.app.exception.ErrorHandler
import ptml.releasing.app.utils.Status
import ptml.releasing.app.utils.extensions.beVisibleIf
import ptml.releasing.app.utils.livedata.observe
import ptml.releasing.app.utils.remoteconfig.UpdateIntentService
import ptml.releasing.databinding.ActivityDeviceConfigBinding
import ptml.releasing.device_configuration.viewmodel.DeviceConfigViewModel

/**
 * The first screen: reads the device's IMEI once the permissions are held and checks it with the
 * server. A registered device goes on to the operator's login; an unknown one shows its IMEI and
 * the way to the admin login. It also starts the update check.
 */
class DeviceConfigActivity : BaseActivity<DeviceConfigViewModel, ActivityDeviceConfigBinding>() {

    override fun getViewModelClass(): Class<DeviceConfigViewModel> = DeviceConfigViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_device_config

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, including after a rotation, and does not wait for the
        // device check.
        startService(Intent(this, UpdateIntentService::class.java))

        // Retry and reload both run the same device check.
        binding.includeDeviceConfigError.btnRetry.setOnClickListener { viewModel.verifyDevice() }
        binding.includeDeviceConfigError.btnAdmin.setOnClickListener { navigator.goToAdminLogin(this) }
        binding.includeError.btnReload.setOnClickListener { viewModel.verifyDevice() }

        observe(viewModel.networkState, this) {
            // peekContent does not mark the state handled, so a state replayed after rotation
            // still redraws progress and error.
            val state = it.peekContent()
            binding.includeProgress.root.beVisibleIf(state.status == Status.RUNNING)
            binding.includeError.root.beVisibleIf(state.status == Status.FAILED)
            if (state.status == Status.RUNNING) {
                // A new check hides the not-configured panel from the last attempt. Only
                // deviceNotConfigured shows it again.
                binding.includeDeviceConfigError.root.beVisibleIf(false)
                binding.includeProgress.tvMessage.text = getString(R.string.loading)
            } else if (state.status == Status.FAILED) {
                // A message in the state wins. Otherwise the throwable is turned into text.
                binding.includeError.tvMessage.text = state.msg ?: ErrorHandler(this).getErrorMessage(state.throwable)
            }
        }
        observe(viewModel.deviceNotConfigured, this) {
            binding.includeDeviceConfigError.root.beVisibleIf(true)
            // it fills the imei_label format, so the user sees which IMEI the server did not know.
            binding.includeDeviceConfigError.tvImei.text = getString(R.string.imei_label, it)
        }
        observe(viewModel.goToLogin, this) {
            // The event is taken once, so a redelivery after a configuration change does not open
            // login twice.
            it.getContentIfNotHandled()?.let {
                navigator.goToLogin(this)
                // Finishing removes this screen, so Back from login does not come back here.
                finish()
            }
        }

        // This runs only on first creation. After a rotation the view model keeps its state and
        // the check is not repeated.
        if (savedInstanceState == null) {
            getIMEIWithPermissionCheck()
        }
    }

    /** Saves the device's own IMEI where none is saved yet, then checks the device. */
    override fun getIMEI() {
        // lifecycleScope cancels the work if the activity is destroyed first.
        lifecycleScope.launch {
            imeiHelper.getImei()
            // This runs only after getImei returns, since both calls are in one coroutine.
            viewModel.verifyDevice()
        }
    }
}
