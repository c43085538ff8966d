/*
 * Lists the damages that can be picked. Each row's Low and High buttons report the damage and a
 * size string resource, which the caller resolves into text.
 */
package ptml.releasing.damages.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import ptml.releasing.R
import ptml.releasing.databinding.CellCargoSelectDamagesBinding
import ptml.releasing.download_damages.model.Damage

/**
 * The damages that can be picked, each with a Low and a High button giving [onPick] the damage
 * and the string of its size.
 */
class SelectDamageAdapter(
    private val damages: List<Damage>,
    private val onPick: (Damage, Int) -> Unit
) : BaseAdapter() {

    override fun getCount(): Int = damages.size

    override fun getItem(position: Int): Damage = damages[position]

    /**
     * Uses the damage's id as the row id, so row ids stay stable across redraws.
     */
    override fun getItemId(position: Int): Long = damages[position].id.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled row's binding from its tag, and inflates and tags a new one only when
        // there is none.
        val binding = convertView?.tag as? CellCargoSelectDamagesBinding
            ?: CellCargoSelectDamagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                .also { it.root.tag = it }
        val damage = damages[position]
        binding.CellCargoDamagesTxtDamage.text = damage.description
        // Listeners are set on every bind, so a recycled row reports the damage it now shows, not
        // the earlier one.
        binding.CellCargoDamagesBtnLow.setOnClickListener { onPick(damage, R.string.damage_size_low) }
        binding.CellCargoDamagesBtnHigh.setOnClickListener { onPick(damage, R.string.damage_size_high) }
        return binding.root
    }
}
