package ptml.releasing.download_damages.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.databinding.ActivityDamageBinding
import ptml.releasing.download_damages.viewmodel.DamageViewModel

/**
 * Downloads the damage list from the server.
 */
class DamageActivity : BaseActivity<DamageViewModel, ActivityDamageBinding>() {

    override fun getViewModelClass(): Class<DamageViewModel> = DamageViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_damage

    override fun getBindingVariable(): Int = BR.viewModel
}
