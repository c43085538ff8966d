package ptml.releasing.damages.view

import android.os.Bundle
import androidx.core.os.bundleOf
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityReleasingDamagesSelectZoneBinding

/**
 * First picking screen: the damaged zone of the cargo. Front and back go on to the front
 * positions, the sides to the side positions, top and underside straight to the damages.
 */
class ReleasingDamagesSelectZoneActivity :
    BaseActivity<DummyViewModel, ActivityReleasingDamagesSelectZoneBinding>() {

    companion object {
        /** The zones, as the damage catalogue names them in its "position". */
        const val TOP = "Top"
        const val DOWN = "Down"
        const val LEFT = "Left"
        const val RIGHT = "Right"
        const val FRONT = "Front"
        const val BACK = "Back"
    }

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_damages_select_zone

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ReleasingDamagesBtnReturn.setOnClickListener { finish() }
        // Buttons map to the constants, not to localised text, so the zone passed on keeps the
        // catalogue's spelling whatever the locale.
        mapOf(
            binding.ReleasingDamagesBtnTop to TOP, binding.ReleasingDamagesBtnDown to DOWN,
            binding.ReleasingDamagesBtnLeft to LEFT, binding.ReleasingDamagesBtnRight to RIGHT,
            binding.ReleasingDamagesBtnFront to FRONT, binding.ReleasingDamagesBtnBack to BACK
        ).forEach { (button, zone) -> button.setOnClickListener { pick(zone) } }
    }

    private fun pick(zone: String) {
        // Matching against these constants is exact and case-sensitive. TOP, DOWN and any other
        // value fall through straight to the damage list.
        val next = when (zone) {
            FRONT, BACK -> ReleasingDamagesSelectFrontActivity::class.java
            LEFT, RIGHT -> ReleasingDamagesSelectSideActivity::class.java
            else -> ReleasingDamagesSelectDamageActivity::class.java
        }
        // Only the zone goes on. The position screens read it back under DamagesActivity.ZONE and
        // add their own position.
        startNewActivity(next, extras = bundleOf(DamagesActivity.ZONE to zone))
    }
}
