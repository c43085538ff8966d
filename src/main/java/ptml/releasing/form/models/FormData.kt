package ptml.releasing.form.models

/**
 * Text entered in (or prefilled for) the field with id [id].
 */
data class FormValue(val id: Int, val value: String?)

/**
 * Choices picked in (or prefilled for) the field with id [id], by option, remark or voyage id.
 */
data class FormSelection(val id: Int, val selectedOptions: List<Int>)

/**
 * What a found cargo already holds, filled into the form by [ptml.releasing.form.FormBuilder.initializeData].
 */
data class FormPreFill(val values: List<FormValue>, val selections: List<FormSelection>)

/**
 * A quick remark offered by a quick remarks field.
 */
data class QuickRemark(val id: Int, val name: String?)

/**
 * A voyage offered by the voyage field.
 */
data class Voyage(val id: Int, val vesselName: String?) {
    /**
     * Gives the voyage its text as the vessel name; a missing name gives an empty string rather
     * than "null".
     */
    override fun toString() = vesselName.orEmpty()
}
