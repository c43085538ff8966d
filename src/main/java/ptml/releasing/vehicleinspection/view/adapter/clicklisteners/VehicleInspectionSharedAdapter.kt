/*
 * Shows a list of strings as deck_item rows and reports taps back through DeckItemClickListener.
 * The host supplies both the list and the listener when it constructs the adapter.
 */
package ptml.releasing.vehicleinspection.view.adapter.clicklisteners

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import ptml.releasing.R

class VehicleInspectionSharedAdapter(private var itemsList: List<String>,
                                     private val deckItemClickListener: DeckItemClickListener):
    RecyclerView.Adapter<VehicleInspectionSharedAdapter.VehicleInspectionSharedViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VehicleInspectionSharedViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.deck_item, parent, false)
        return VehicleInspectionSharedViewHolder(view)
    }

    override fun onBindViewHolder(holder: VehicleInspectionSharedViewHolder, position: Int) {
        val currentItem = itemsList[position]
        holder.itemTextView.text = currentItem
        // The listener captures the string bound here, and each rebind of a recycled holder
        // replaces it, so a tap reports the row's current text. Duplicate strings reach the
        // listener indistinguishable.
        holder.itemView.setOnClickListener {
            deckItemClickListener.onDeckItemSelected(currentItem)
        }
    }

    /**
     * An empty list yields zero rows.
     */
    override fun getItemCount(): Int {
        return itemsList.size
    }

    inner class VehicleInspectionSharedViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var itemTextView: TextView = view.findViewById(R.id.number_textview)
    }
}
