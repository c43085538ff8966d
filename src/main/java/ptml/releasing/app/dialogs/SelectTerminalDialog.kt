/*
 * Shows a dialog with a spinner of releasing terminals, preselects the terminal of the current
 * configuration, and passes the chosen terminal to the listener when Save is pressed. The
 * secondary constructor or newInstance writes the inputs into the arguments bundle, and
 * onCreateDialog reads them back through the getters, so the arguments must be set before the
 * dialog is shown.
 */
package ptml.releasing.app.dialogs

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import androidx.fragment.app.DialogFragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import ptml.releasing.R
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.configuration.models.ReleasingTerminal
import ptml.releasing.configuration.view.adapter.ConfigSpinnerAdapter
import ptml.releasing.databinding.SelectTerminalLayoutBinding

/**
 * The terminal list and current configuration are kept in the fragment arguments, so the system can
 * rebuild the dialog; the listener is a plain property that the host sets again on the rebuilt one.
 */
class SelectTerminalDialog() : DialogFragment() {

    constructor(terminals: List<ReleasingTerminal>, selected: Configuration) : this() {
        arguments = Bundle().apply {
            // Copied into an ArrayList so the list can be stored as a Serializable, whatever List
            // type the caller passed.
            putSerializable(ARG_TERMINALS, ArrayList(terminals))
            putSerializable(ARG_SELECTED, selected)
        }
    }

    /**
     * Both getters read the bundle on each access, so they throw if the no-argument constructor
     * was used without setting arguments.
     */
    @Suppress("UNCHECKED_CAST")
    private val terminals get() = requireArguments().getSerializable(ARG_TERMINALS) as List<ReleasingTerminal>
    private val selected get() = requireArguments().getSerializable(ARG_SELECTED) as Configuration

    var listener: SelectTerminalListener? = null

    companion object {
        private const val ARG_TERMINALS = "terminals"
        private const val ARG_SELECTED = "selected"

        fun newInstance(terminals: List<ReleasingTerminal>, selected: Configuration, listener: SelectTerminalListener)
                : SelectTerminalDialog {
            val dialog =
                SelectTerminalDialog(
                    terminals,
                    selected
                )
            dialog.listener = listener
            return dialog
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val binding: SelectTerminalLayoutBinding =
            SelectTerminalLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        val builder =
            MaterialAlertDialogBuilder(requireContext())
        // Save hands the spinner's current item to the listener, if one is set, and then closes
        // the dialog; Cancel and tapping outside only close it.
        builder.setView(binding.root)
            .setPositiveButton(getString(R.string.save)) { dialogInterface, _ ->
                listener?.onSave(binding.selectTerminalSpinner.selectedItem as ReleasingTerminal)
                dialogInterface.cancel()
            }
            .setNegativeButton(getString(R.string.cancel), null)
        builder.setCancelable(true)

        binding.selectTerminalSpinner.adapter =
            ConfigSpinnerAdapter(requireContext(), R.id.tv_category, terminals)

        // A terminal not in the list gives -1, so the first terminal is shown.
        val termPos = terminals.indexOf(selected.terminal)

        binding.selectTerminalSpinner.setSelection(if (termPos != -1) termPos else 0)

        return builder.create()
    }

    interface SelectTerminalListener {
        fun onSave(terminal: ReleasingTerminal)
    }


}
