package ptml.releasing.damages.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityReleasingDamagesSelectFrontBinding

/**
 * Picks the part of the cargo's front that is damaged.
 */
class ReleasingDamagesSelectFrontActivity : BaseActivity<DummyViewModel, ActivityReleasingDamagesSelectFrontBinding>() {

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_damages_select_front

    override fun getBindingVariable(): Int = BR.viewModel
}
