/*
 * Holds its own copy of the voyages and creates one VoyageViewHolder per row from
 * ItemVoyageBinding, handing each holder the shared click listener.
 */
package ptml.releasing.voyage.view

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage
import ptml.releasing.databinding.ItemVoyageBinding

class VoyageAdapter(val listener: VoyageClickListener) : RecyclerView.Adapter<VoyageViewHolder>() {
    private val voyageList = ArrayList<ReleasingVoyage>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoyageViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemBinding = ItemVoyageBinding.inflate(layoutInflater, parent, false)

        return VoyageViewHolder(itemBinding, listener)
    }

    override fun getItemCount(): Int {
        return voyageList.size
    }

    override fun onBindViewHolder(holder: VoyageViewHolder, position: Int) {
        holder.performBind(voyageList[position])
    }

    /**
     * Clears then copies, so later changes to the caller's list are not shown until the next call.
     * An empty list leaves zero rows, and every row is redrawn.
     */
    fun setItems(items: List<ReleasingVoyage>) {
        voyageList.clear()
        voyageList.addAll(items)
        notifyDataSetChanged()
    }
}
