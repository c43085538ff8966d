package ptml.releasing.damages.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import androidx.core.widget.doAfterTextChanged
import ptml.releasing.damages.model.ReleasingDamage
import ptml.releasing.databinding.CellCargoDamagesBinding

/**
 * The picked damages, each with its count (+ and −, never below one), a delete button and its
 * remarks. Changes are made to [damages] itself and redrawn at once.
 */
class DamagesAdapter(private val damages: MutableList<ReleasingDamage>) : BaseAdapter() {

    /** The row's binding and the damage it shows now, kept in the row's tag. */
    private class Row(val binding: CellCargoDamagesBinding) {
        var damage: ReleasingDamage? = null
    }

    override fun getCount(): Int = damages.size

    override fun getItem(position: Int): ReleasingDamage = damages[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row carries its Row in the tag; otherwise a new one is inflated.
        val row = convertView?.tag as? Row ?: newRow(parent)
        val damage = damages[position]
        // Must come before setText: the remarks listener writes into row.damage, and would
        // otherwise copy this text into the damage the row showed before. Null remarks come back
        // as "".
        row.damage = damage
        row.binding.tvTitle.text = damage.name
        row.binding.tvNumber.text = damage.damageCount.toString()
        row.binding.editRemarks.setText(damage.remarks)
        return row.binding.root
    }

    private fun newRow(parent: ViewGroup): Row {
        val row = Row(CellCargoDamagesBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        row.binding.root.tag = row
        // Counts change in the shared list itself.
        row.binding.btnAdd.setOnClickListener { row.damage?.let { it.damageCount++ }; notifyDataSetChanged() }
        row.binding.btnRemove.setOnClickListener {
            // The count never goes below 1; delete removes the damage.
            row.damage?.takeIf { it.damageCount > 1 }?.let { it.damageCount-- }
            notifyDataSetChanged()
        }
        // Removes the first damage equal to this one; addDamage keeps names unique.
        row.binding.btnDelete.setOnClickListener { damages.remove(row.damage); notifyDataSetChanged() }
        row.binding.editRemarks.doAfterTextChanged { text -> row.damage?.remarks = text?.toString() }
        return row
    }
}
