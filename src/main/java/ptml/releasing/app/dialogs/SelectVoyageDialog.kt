/*
 * Shows a dialog with a spinner of voyages headed by a "None" entry, preselects the given voyage,
 * and passes the chosen item to the listener on Save. The constructor or newInstance writes the
 * voyages and the nullable selection into the arguments bundle. onCreateDialog reads them back,
 * puts the placeholder at index 0 of the list and binds the list through VoyageAdapter, which
 * shows each vessel name.
 */
package ptml.releasing.app.dialogs

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.DialogFragment
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ptml.releasing.R
import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage
import ptml.releasing.databinding.SelectVoyageLayoutBinding

/**
 * Like the terminal dialog, the voyages and selection are kept in the fragment arguments, and the
 * listener is a plain property that the host sets again on a rebuilt dialog.
 */
class SelectVoyageDialog() : DialogFragment() {

    constructor(voyages: List<ReleasingVoyage>, selected: ReleasingVoyage?) : this() {
        arguments = Bundle().apply {
            putSerializable(ARG_VOYAGES, ArrayList(voyages))
            // A null selection is stored as a null entry, and the getter reads it back as null.
            putSerializable(ARG_SELECTED, selected)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val voyages get() = requireArguments().getSerializable(ARG_VOYAGES) as List<ReleasingVoyage>
    private val selected get() = requireArguments().getSerializable(ARG_SELECTED) as ReleasingVoyage?

    var listener: SelectVoyageListener? = null

    companion object {
        private const val ARG_VOYAGES = "voyages"
        private const val ARG_SELECTED = "selected"

        fun newInstance(
            voyages: List<ReleasingVoyage>,
            selected: ReleasingVoyage?,
            listener: SelectVoyageListener
        ): SelectVoyageDialog {
            val dialog = SelectVoyageDialog(voyages, selected)
            dialog.listener = listener
            return dialog
        }
    }

    override fun onCreateDialog(savedInstaceState: Bundle?): Dialog {
        val binding: SelectVoyageLayoutBinding =
            SelectVoyageLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        val builder = MaterialAlertDialogBuilder(requireContext())
        // If the first entry is picked, onSave receives the placeholder ReleasingVoyage with id
        // -1, not null.
        builder.setView(binding.root)
            .setPositiveButton(getString(R.string.save)) { dialogInterface, _ ->
                listener?.onSave(binding.selectVoyageSpinner.selectedItem as ReleasingVoyage)
                dialogInterface.cancel()
            }.setNegativeButton(getString(R.string.cancel), null)
        builder.setCancelable(true)

        // Typed as nullable to match the adapter's list parameter; only non-null voyages are added
        // here.
        val fullList = mutableListOf<ReleasingVoyage?>()
        fullList.addAll(voyages)
        // placeholder entry for "no voyage selected"
        fullList.add(0, ReleasingVoyage(-1, "None"))

        binding.selectVoyageSpinner.adapter = VoyageAdapter(requireContext(), R.id.tv_category, fullList)
        // The match relies on ReleasingVoyage equality. With no selection, the new placeholder is
        // found at index 0 if equals compares by value; otherwise indexOf gives -1, which also
        // falls back to 0. A selected voyage that is not in the list likewise shows None.
        val selectedPos = fullList.indexOf(selected ?: ReleasingVoyage(-1, "None"))
        binding.selectVoyageSpinner.setSelection(if (selectedPos != -1) selectedPos else 0)
        return builder.create()
    }

    interface SelectVoyageListener {
        fun onSave(voyage: ReleasingVoyage)
    }

    /**
     * Labels are read from this list by position, not from the items handed to ArrayAdapter, so
     * both must keep the same order; a null list gives an empty adapter.
     */
    class VoyageAdapter(context: Context, id: Int, private val list: List<ReleasingVoyage?>?) :
        ArrayAdapter<ReleasingVoyage>(context, id, list ?: ArrayList()) {
        /**
         * Reuses convertView when one is given, otherwise inflates item_spinner; the closed
         * spinner shows a drop-down arrow at the end of the label.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            var itemView: View? = convertView
            if (itemView == null) {
                val mInflater = LayoutInflater.from(context)
                itemView = mInflater.inflate(R.layout.item_spinner, parent, false)
            }
            val text: TextView = itemView!!.findViewById(R.id.tv_category)
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
                text,
                null,
                null,
                VectorDrawableCompat.create(context.resources, R.drawable.ic_arrow_drop_down, null),
                null
            )
            text.text = list?.get(position)?.vesselName
            return itemView
        }

        /**
         * Same row layout as getView, but the open list clears the end drawable so that no arrow
         * appears beside each entry.
         */
        override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
            var itemView: View? = convertView
            if (itemView == null) {
                val mInflater = LayoutInflater.from(context)
                itemView = mInflater.inflate(R.layout.item_spinner, parent, false)
            }
            val text: TextView? = itemView?.findViewById(R.id.tv_category)
            TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(
                text!!,
                null,
                null,
                null,
                null
            )
            text.text = list?.get(position)?.vesselName
            return itemView!!
        }
    }
}
