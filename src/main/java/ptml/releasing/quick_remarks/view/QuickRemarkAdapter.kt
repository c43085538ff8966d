/*
 * RecyclerView adapter that shows each remark in remarkList as an inflated row and passes row taps
 * to the listener through the view holder.
 */
package ptml.releasing.quick_remarks.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ptml.releasing.databinding.ItemQuickRemarkBinding
import ptml.releasing.quick_remarks.model.ReleasingQuickRemark

class QuickRemarkAdapter(
    val listener: QuickRemarkListener
) : RecyclerView.Adapter<QuickRemarkViewHolder>() {

    /**
     * Filled from outside; the adapter must be notified of changes before the rows show them.
     */
    val remarkList: MutableList<ReleasingQuickRemark> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuickRemarkViewHolder {

        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val binding = ItemQuickRemarkBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return QuickRemarkViewHolder(binding, listener)
    }

    override fun getItemCount(): Int {
        return remarkList.size
    }



    override fun onBindViewHolder(holder: QuickRemarkViewHolder, position: Int) {
        holder.performBind(remarkList[position])
    }

}
