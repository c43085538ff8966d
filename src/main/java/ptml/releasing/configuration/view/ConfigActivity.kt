package ptml.releasing.configuration.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.configuration.viewmodel.ConfigViewModel
import ptml.releasing.databinding.ActivityConfigBinding

/**
 * Working profile screen: terminal, operation step and cargo type.
 */
class ConfigActivity : BaseActivity<ConfigViewModel, ActivityConfigBinding>() {

    override fun getViewModelClass(): Class<ConfigViewModel> = ConfigViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_config

    override fun getBindingVariable(): Int = BR.viewModel
}
