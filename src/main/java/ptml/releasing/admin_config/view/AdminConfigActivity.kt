package ptml.releasing.admin_config.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.admin_config.viewmodel.AdminConfigViewModel
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.databinding.ActivityAdminConfigBinding

/**
 * Admin settings screen.
 */
class AdminConfigActivity : BaseActivity<AdminConfigViewModel, ActivityAdminConfigBinding>() {

    override fun getViewModelClass(): Class<AdminConfigViewModel> = AdminConfigViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_admin_config

    override fun getBindingVariable(): Int = BR.viewModel
}
