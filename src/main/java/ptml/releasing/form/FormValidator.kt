package ptml.releasing.form

import ptml.releasing.form.models.FormConfiguration
import ptml.releasing.form.models.FormSelection
import ptml.releasing.form.models.FormValue

/**
 * Checks that every required field of [data] is filled in the form [formBuilder] built, shows the
 * error of each one that is not, and keeps the entered values for submission.
 */
class FormValidator(private val formBuilder: FormBuilder?, private val data: List<FormConfiguration>?) {

    var listener: ValidatorListener? = null

    /** The text fields' values, kept by a passing [validate]. */
    var values: List<FormValue> = emptyList()
        private set

    /** The choice fields' picks, kept by a passing [validate]. */
    var selections: List<FormSelection> = emptyList()
        private set

    /** True when a form was built and all its required fields are filled; otherwise tells the listener. */
    fun validate(): Boolean {
        // A builder whose last build had no fields counts as no form. Validation then fails even
        // if no field is required.
        val builder = formBuilder?.takeUnless { it.error }
        var valid = builder != null
        data.orEmpty().forEach { config ->
            val filled = !config.required || builder?.isFilled(config.id) == true
            // Every field's error is updated and the loop never stops early. All missing fields
            // show at once, and errors clear once a field is filled.
            builder?.showError(config.id, !filled)
            valid = valid && filled
        }
        if (!valid) {
            listener?.onError()
            return false
        }
        // builder is not null here, since valid starts false without one. A failed run keeps the
        // previous values.
        values = builder!!.values()
        selections = builder.selections()
        return true
    }

    interface ValidatorListener {
        fun onError()
    }
}
