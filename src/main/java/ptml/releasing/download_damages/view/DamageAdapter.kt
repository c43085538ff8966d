/*
 * Shows each Damage description as a row in a RecyclerView; rows are bound through
 * DamageViewHolder, and every row reports clicks to the one shared listener.
 */
package ptml.releasing.download_damages.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ptml.releasing.databinding.ItemDamageBinding
import ptml.releasing.download_damages.model.Damage

class DamageAdapter(val listener: DamageListener) : RecyclerView.Adapter<DamageViewHolder>() {

    /**
     * Callers fill this list; nothing here tells the RecyclerView about edits, so callers do that
     * after changing it.
     */
    val damageList: MutableList<Damage> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DamageViewHolder {
        val context = parent.context
        val inflater = LayoutInflater.from(context)
        // Inflate the custom layout
        val itemBinding: ItemDamageBinding = ItemDamageBinding.inflate(inflater, parent, false)
        // Return a new holder instance
        return DamageViewHolder(itemBinding, listener)
    }

    override fun getItemCount(): Int {
        return damageList.size
    }

    override fun onBindViewHolder(holder: DamageViewHolder, position: Int) {
        // The position stays within 0 to size-1 because getItemCount reports the list size.
        holder.performBind(damageList[position])
    }
}
