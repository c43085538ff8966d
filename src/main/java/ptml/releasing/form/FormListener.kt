package ptml.releasing.form

import android.view.View

import ptml.releasing.form.models.FormConfiguration

/**
 * What a [FormBuilder] reports to its screen.
 */
interface FormListener {
    /**
     * A field changed: [change] is the text, the picked option, remark or voyage (null for none),
     * or the list of picked choices.
     */
    fun onDataChange(data: FormConfiguration?, change: Any?)

    /** The form has been built. */
    fun onEndLoad()

    /** A button field was clicked; [view] is its clickable row, holding `tv_number`. */
    fun onClickFormButton(type: FormType, view: View)

    /** The form could not be built. */
    fun onError(message: String)

    /**
     * The builder only reports the click. It clears nothing by itself.
     */
    fun onClickReset()

    /**
     * The builder only reports the click. Checking the form is up to the screen.
     */
    fun onClickSave()
}
