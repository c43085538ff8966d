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
 * The terminal list and current configuration are passed through the constructor, and the listener
 * is a plain property, so none of them is put into arguments or saved state.
 */
class SelectTerminalDialog(private val terminals: List<ReleasingTerminal>, private val selected: Configuration)
    : DialogFragment() {

    var listener: SelectTerminalListener? = null

    companion object {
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
        builder.setView(binding.root)
            .setPositiveButton(getString(R.string.save)) { dialogInterface, _ ->
                listener?.onSave(binding.selectTerminalSpinner.selectedItem as ReleasingTerminal)
                // Closes the dialog after the save callback; the negative button passes a null
                // listener and just dismisses.
                dialogInterface.cancel()
            }
            .setNegativeButton(getString(R.string.cancel), null)
        builder.setCancelable(true)

        binding.selectTerminalSpinner.adapter =
            ConfigSpinnerAdapter(requireContext(), R.id.tv_category, terminals)

        // indexOf relies on ReleasingTerminal equality; when the configured terminal is not in the
        // list, the spinner falls back to the first entry.
        val termPos = terminals.indexOf(selected.terminal)

        binding.selectTerminalSpinner.setSelection(if (termPos != -1) termPos else 0)

        return builder.create()
    }

    interface SelectTerminalListener {
        fun onSave(terminal: ReleasingTerminal)
    }


}
