/*
 * Binds one voyage's vessel name into an item row and forwards taps to the listener.
 */
package ptml.releasing.voyage.view

import androidx.recyclerview.widget.RecyclerView

import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage
import ptml.releasing.databinding.ItemVoyageBinding

class VoyageViewHolder(
    val binding: ItemVoyageBinding,
    val listener: VoyageClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun performBind(item: ReleasingVoyage) {
        binding.tvItem.text = item.vesselName
        // set selected, for motion of text view
        binding.tvItem.isSelected = true
        // Only taps on tvItemLayout count. Rebinding replaces the handler, so recycled rows report
        // their current voyage.
        binding.tvItemLayout.setOnClickListener {
            listener.onItemClick(item)
        }
    }
}
