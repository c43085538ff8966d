/*
 * Row holder that shows a remark's name and reports taps on its layout to the listener.
 */
package ptml.releasing.quick_remarks.view

import androidx.recyclerview.widget.RecyclerView

import ptml.releasing.databinding.ItemQuickRemarkBinding
import ptml.releasing.quick_remarks.model.ReleasingQuickRemark

class QuickRemarkViewHolder (
    val binding: ItemQuickRemarkBinding,
    val listener: QuickRemarkListener
) : RecyclerView.ViewHolder(binding.root) {

    fun performBind(item: ReleasingQuickRemark?) {
        binding.tvItem.text = item?.name
        // Set on every bind, so recycled rows always come back in the same selected state.
        binding.tvItem.isSelected = true
        // Replaced on each bind, so a recycled row reports its current item, which may be null.
        binding.tvItemLayout.setOnClickListener {
            listener.onItemClick(item)
        }
    }
}
