package ptml.releasing.damages.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityReleasingDamagesSelectZoneBinding

/**
 * Picks the zone of the cargo that is damaged.
 */
class ReleasingDamagesSelectZoneActivity : BaseActivity<DummyViewModel, ActivityReleasingDamagesSelectZoneBinding>() {

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_damages_select_zone

    override fun getBindingVariable(): Int = BR.viewModel
}
