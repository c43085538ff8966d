package ptml.releasing.damages.view

import android.os.Bundle
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.damages.model.ReleasingDamage
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityReleasingDamagesBinding

/**
 * Lists the damages picked for the cargo, where their counts are changed, and adds more through
 * the zone, position and damage screens, which come back here.
 */
class DamagesActivity : BaseActivity<DummyViewModel, ActivityReleasingDamagesBinding>() {

    /**
     * These live as long as the process and are shared by the damage screens.
     */
    companion object {
        /** Extras of the picking screens: the zone and the position picked there. */
        const val ZONE = "zone"
        const val POSITION = "position"

        /**
         * The damages picked for the cargo being released; kept until [resetValues] is called
         * for the next cargo.
         */
        val currentDamages = mutableListOf<ReleasingDamage>()

        /**
         * Container type of the cargo, which decides the damages that can be picked.
         */
        var typeContainer: Int? = null

        /**
         * Must be called between cargos, or the damages picked for one cargo carry over to the
         * next.
         */
        fun resetValues() {
            currentDamages.clear()
            typeContainer = null
        }

        /** Adds the damage, or counts it once more when it was already picked. */
        fun addDamage(id: Int, name: String) {
            // Matched by name, not by id. The same damage picked twice with the same zone,
            // position and size gets a count of 2; another zone or size makes a new entry.
            currentDamages.firstOrNull { it.name == name }?.let { it.damageCount++ }
                ?: currentDamages.add(ReleasingDamage(id, name))
        }
    }

    /**
     * The adapter works on currentDamages itself, so damages added by the picking screens show
     * once it redraws.
     */
    private val adapter = DamagesAdapter(currentDamages)

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_releasing_damages

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.listView.emptyView = binding.includeEmpty.root
        binding.listView.adapter = adapter
        binding.btnAdd.setOnClickListener { startNewActivity(ReleasingDamagesSelectZoneActivity::class.java) }
        binding.btnBack.setOnClickListener { finish() }
    }

    override fun onResume() {
        super.onResume()
        // Damages are added while this screen is stopped, so the list is redrawn each time it
        // returns.
        adapter.notifyDataSetChanged()
    }
}
