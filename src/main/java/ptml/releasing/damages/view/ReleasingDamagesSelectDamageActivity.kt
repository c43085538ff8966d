package ptml.releasing.damages.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.damages.view_model.SelectDamageViewModel
import ptml.releasing.databinding.ActivityReleasingSelectDamagesBinding

/**
 * Picks a damage of the chosen position.
 */
class ReleasingDamagesSelectDamageActivity : BaseActivity<SelectDamageViewModel, ActivityReleasingSelectDamagesBinding>() {

    override fun getViewModelClass(): Class<SelectDamageViewModel> = SelectDamageViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_select_damages

    override fun getBindingVariable(): Int = BR.viewModel
}
