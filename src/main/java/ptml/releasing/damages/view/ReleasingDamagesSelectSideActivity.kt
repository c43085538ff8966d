package ptml.releasing.damages.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityReleasingDamagesSelectSideBinding

/**
 * Picks the part of the cargo's side that is damaged.
 */
class ReleasingDamagesSelectSideActivity : BaseActivity<DummyViewModel, ActivityReleasingDamagesSelectSideBinding>() {

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_damages_select_side

    override fun getBindingVariable(): Int = BR.viewModel
}
