/*
 * Offers five positions on the front or back face of the cargo. The zone comes in as an extra and
 * heads the screen. Each button opens the damage list with that zone and its own position text, so
 * the later damage name carries both.
 */
package ptml.releasing.damages.view

import android.os.Bundle
import androidx.core.os.bundleOf
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.utils.Navigator
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityReleasingDamagesSelectFrontBinding

/**
 * Picks the damaged position on the front or back of the cargo, then its damage.
 */
class ReleasingDamagesSelectFrontActivity :
    BaseActivity<DummyViewModel, ActivityReleasingDamagesSelectFrontBinding>() {

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_damages_select_front

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when the extra is missing, and then passed on as null too.
        val zone = intent.getBundleExtra(Navigator.EXTRAS)?.getString(DamagesActivity.ZONE)
        binding.ReleasingDamagesHeaderText.text = zone
        binding.ReleasingDamagesTxtPosition.setText(R.string.damage_select_position)
        binding.ReleasingDamagesBtnReturn.setOnClickListener { finish() }
        // Each button is paired with a string resource; the text is resolved with getString at
        // click time and sent as the position.
        mapOf(
            binding.ReleasingDamagesBtnTop to R.string.zone_top,
            binding.ReleasingDamagesBtnBottom to R.string.damage_position_bottom,
            binding.ReleasingDamagesBtnLeft to R.string.zone_left,
            binding.ReleasingDamagesBtnRight to R.string.zone_right,
            binding.ReleasingDamagesBtnBody to R.string.damage_position_body
        ).forEach { (button, position) ->
            button.setOnClickListener {
                startNewActivity(ReleasingDamagesSelectDamageActivity::class.java,
                    extras = bundleOf(DamagesActivity.ZONE to zone, DamagesActivity.POSITION to getString(position)))
            }
        }
    }
}
