package ptml.releasing.app.dialogs

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment

/**
 * A message dialog with a confirm button and, when asked for, a negative button. The listener is
 * held in memory only, so a dialog rebuilt by the system after process death has none.
 */
class InfoDialog : DialogFragment() {

    /**
     * Not kept in the arguments, so after the fragment is recreated it is null and both buttons
     * only dismiss.
     */
    private var listener: InfoListener? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val args = requireArguments()
        val builder = AlertDialog.Builder(requireContext())
            .setTitle(args.getString(ARG_TITLE))
            .setMessage(args.getString(ARG_MSG))
            .setPositiveButton(args.getString(ARG_POS_LABEL)) { _, _ -> listener?.onConfirm() }
        // The negative label is read only when this flag is set.
        if (args.getBoolean(ARG_HAS_NEGATIVE)) {
            builder.setNegativeButton(args.getString(ARG_NEG_LABEL)) { _, _ -> listener?.onCancel() }
        }
        return builder.create()
    }

    /**
     * Back press or an outside touch comes here; it reaches the same listener callback as the
     * negative button, so both ways of declining look alike.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onCancel()
    }

    interface InfoListener {
        fun onConfirm()

        /**
         * Called when the negative button is pressed or the dialog is cancelled.
         */
        fun onCancel() {}
    }

    companion object {
        private const val ARG_TITLE = "title"
        private const val ARG_MSG = "msg"
        private const val ARG_POS_LABEL = "pos_label"
        private const val ARG_HAS_NEGATIVE = "has_negative"
        private const val ARG_NEG_LABEL = "neg_label"

        /**
         * The listener is set on the instance, not in the Bundle. Title, message and labels may be
         * null.
         */
        fun newInstance(
            title: String?,
            msg: String?,
            posBtnLabel: String?,
            dialogListener: InfoListener? = null,
            hasNegativeBtn: Boolean = false,
            negBtnLabel: String? = null
        ): InfoDialog = InfoDialog().apply {
            arguments = Bundle().apply {
                putString(ARG_TITLE, title)
                putString(ARG_MSG, msg)
                putString(ARG_POS_LABEL, posBtnLabel)
                putBoolean(ARG_HAS_NEGATIVE, hasNegativeBtn)
                putString(ARG_NEG_LABEL, negBtnLabel)
            }
            listener = dialogListener
        }
    }
}
