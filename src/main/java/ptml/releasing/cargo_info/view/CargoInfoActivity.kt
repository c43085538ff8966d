package ptml.releasing.cargo_info.view

import javax.inject.Inject
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.LoginRepository
import ptml.releasing.cargo_info.view_model.CargoInfoViewModel
import ptml.releasing.databinding.ActivityCargoInfoBinding

/**
 * The cargo form screen.
 */
class CargoInfoActivity : BaseActivity<CargoInfoViewModel, ActivityCargoInfoBinding>() {

    @Inject
    lateinit var loginRepository: LoginRepository

    @Inject
    lateinit var repository: Repository

    override fun getViewModelClass(): Class<CargoInfoViewModel> = CargoInfoViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_cargo_info

    override fun getBindingVariable(): Int = BR.viewModel
}
