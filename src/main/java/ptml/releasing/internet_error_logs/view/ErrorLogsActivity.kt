package ptml.releasing.internet_error_logs.view

import javax.inject.Inject
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.databinding.ActivityErrorLogsBinding
import ptml.releasing.internet_error_logs.view_model.ErrorLogsViewModel

/**
 * Lists the logged internet errors.
 */
class ErrorLogsActivity : BaseActivity<ErrorLogsViewModel, ActivityErrorLogsBinding>() {

    @Inject
    lateinit var adapter: ErrorLogsAdapter

    override fun getViewModelClass(): Class<ErrorLogsViewModel> = ErrorLogsViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_error_logs

    override fun getBindingVariable(): Int = BR.viewModel
}
