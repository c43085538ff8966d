package ptml.releasing.adminlogin.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.adminlogin.viewmodel.LoginViewModel
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.databinding.ActivityAdminLoginBinding

/**
 * Sign-in screen of the administrator.
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityAdminLoginBinding>() {

    override fun getViewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_admin_login

    override fun getBindingVariable(): Int = BR.viewModel
}
