/*
 * Binds one damage row: the text shows the item's description, and tapping the row layout passes
 * that Damage, which may be null, to the listener.
 */
package ptml.releasing.download_damages.view

import androidx.recyclerview.widget.RecyclerView

import ptml.releasing.databinding.ItemDamageBinding
import ptml.releasing.download_damages.model.Damage

class DamageViewHolder(
    val binding: ItemDamageBinding,
    val listener: DamageListener
)
    : RecyclerView.ViewHolder(binding.root) {

    fun performBind(item: Damage?) {
        binding.tvItem.text = item?.description
        binding.tvItem.isSelected = true
        // The click listener is replaced on each bind, so a recycled row reports its current item.
        binding.tvItemLayout.setOnClickListener {
            listener.onItemClick(item)
        }
    }
}
