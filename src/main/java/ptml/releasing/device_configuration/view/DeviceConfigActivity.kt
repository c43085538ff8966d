package ptml.releasing.device_configuration.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.databinding.ActivityDeviceConfigBinding
import ptml.releasing.device_configuration.viewmodel.DeviceConfigViewModel

/**
 * The first screen: checks the device with the server.
 */
class DeviceConfigActivity : BaseActivity<DeviceConfigViewModel, ActivityDeviceConfigBinding>() {

    override fun getViewModelClass(): Class<DeviceConfigViewModel> = DeviceConfigViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_device_config

    override fun getBindingVariable(): Int = BR.viewModel
}
