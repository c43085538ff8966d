package ptml.releasing.damages.view

import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.damages.model.ReleasingDamage
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityReleasingDamagesBinding

/**
 * Lists the damages picked for the cargo.
 */
class DamagesActivity : BaseActivity<DummyViewModel, ActivityReleasingDamagesBinding>() {

    companion object {
        /**
         * The damages picked for the cargo being released; kept until [resetValues] is called
         * for the next cargo.
         */
        val currentDamages = mutableListOf<ReleasingDamage>()

        /**
         * Container type of the cargo, which decides the damages that can be picked.
         */
        var typeContainer: Int? = null

        fun resetValues() {
            currentDamages.clear()
            typeContainer = null
        }
    }

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_damages

    override fun getBindingVariable(): Int = BR.viewModel
}
