package ptml.releasing.quick_remarks.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.databinding.ActivityQuickRemarkBinding
import ptml.releasing.quick_remarks.viewmodel.QuickRemarkViewModel

/**
 * Downloads the quick remarks from the server.
 */
class QuickRemarkActivity : BaseActivity<QuickRemarkViewModel, ActivityQuickRemarkBinding>() {

    override fun getViewModelClass(): Class<QuickRemarkViewModel> = QuickRemarkViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_quick_remark

    override fun getBindingVariable(): Int = BR.viewModel
}
