package ptml.releasing.app.utils

import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.google.android.material.textfield.TextInputLayout

/**
 * Binding adapter of the forms' keyboard: when [hide] is true an edit text closes the keyboard
 * once its input is done (IME action "done"), and any other view closes it at once.
 */
fun hideKeyboardOnInputDone(view: View, hide: Boolean) {
    // With hide false nothing is set, so any listener already on the view stays.
    if (!hide) return
    val keyboard = ContextCompat.getSystemService(view.context, InputMethodManager::class.java) ?: return
    if (view is EditText) {
        // Replaces any editor action listener already on the view.
        view.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                keyboard.hideSoftInputFromWindow(v.windowToken, 0)
            }
            // Not consumed, so the view's default action for the key still runs.
            false
        }
    } else {
        keyboard.hideSoftInputFromWindow(view.windowToken, 0)
    }
}

/**
 * Binding adapter of a validated input: shows [message] as its error; null or empty clears it.
 */
fun setErrorMessage(view: TextInputLayout, message: String?) {
    view.error = message?.takeIf { it.isNotEmpty() }
}
