/*
 * Offers thirteen positions along a left or right side of the cargo, from front through center to
 * back. The zone arrives as an extra and heads the screen. Any button opens the damage list with
 * that zone and the button's position text, which later becomes part of the damage name.
 */
package ptml.releasing.damages.view

import android.os.Bundle
import androidx.core.os.bundleOf
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.utils.Navigator
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityReleasingDamagesSelectSideBinding

/**
 * Picks the damaged position on a side of the cargo, then its damage.
 */
class ReleasingDamagesSelectSideActivity :
    BaseActivity<DummyViewModel, ActivityReleasingDamagesSelectSideBinding>() {

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_damages_select_side

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Left or Right from the zone screen; null when the extra is absent, and then passed on as
        // null.
        val zone = intent.getBundleExtra(Navigator.EXTRAS)?.getString(DamagesActivity.ZONE)
        binding.ReleasingDamagesHeaderText.text = zone
        binding.ReleasingDamagesTxtPosition.setText(R.string.damage_select_position)
        binding.ReleasingDamagesBtnReturn.setOnClickListener { finish() }
        // One entry per button keeps the thirteen handlers alike, so adding a position needs only
        // a new pair of button and string resource.
        mapOf(
            binding.ReleasingDamagesBtnFront to R.string.zone_front,
            binding.ReleasingDamagesBtnFrontLeft to R.string.damage_position_front_left,
            binding.ReleasingDamagesBtnFrontRight to R.string.damage_position_front_right,
            binding.ReleasingDamagesBtnFrontBody to R.string.damage_position_front_body,
            binding.ReleasingDamagesBtnFrontCenter to R.string.damage_position_front_center,
            binding.ReleasingDamagesBtnCenterLeft to R.string.damage_position_center_left,
            binding.ReleasingDamagesBtnCenterRight to R.string.damage_position_center_right,
            binding.ReleasingDamagesBtnCenterBody to R.string.damage_position_center_body,
            binding.ReleasingDamagesBtnCenterBack to R.string.damage_position_center_back,
            binding.ReleasingDamagesBtnBack to R.string.zone_back,
            binding.ReleasingDamagesBtnBackLeft to R.string.damage_position_back_left,
            binding.ReleasingDamagesBtnBackRight to R.string.damage_position_back_right,
            binding.ReleasingDamagesBtnBackBody to R.string.damage_position_back_body
        ).forEach { (button, position) ->
            button.setOnClickListener {
                // Resolves the position string at click time, so it follows the current locale,
                // and sends it with the zone, as the front screen does.
                startNewActivity(ReleasingDamagesSelectDamageActivity::class.java,
                    extras = bundleOf(DamagesActivity.ZONE to zone, DamagesActivity.POSITION to getString(position)))
            }
        }
    }
}
