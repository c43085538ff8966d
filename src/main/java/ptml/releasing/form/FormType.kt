package ptml.releasing.form

/**
 * The kinds of form field; [type] is the name a [ptml.releasing.form.models.FormConfiguration] carries.
 * The last four are buttons that the screen handles through [FormListener.onClickFormButton].
 * A class of constants rather than an enum: the screens switch over the button kinds only, with no else branch.
 */
class FormType private constructor(val type: String) {

    /**
     * Gives the name a configuration carries, e.g. "checkbox".
     */
    override fun toString() = type

    companion object {
        /**
         * The private constructor makes these ten the only instances, so == compares identity.
         */
        val TEXT = FormType("text")
        val SINGLE_SELECT = FormType("single_select")
        val MULTI_SELECT = FormType("multi_select")
        val CHECK_BOX = FormType("checkbox")
        val QUICK_REMARK = FormType("quick_remark")
        val VOYAGE = FormType("voyage")
        val IMAGES = FormType("images")
        val DAMAGES = FormType("damages")
        val PRINTER = FormType("printer")
        val PRINTER_DAMAGES = FormType("printer_damages")

        /**
         * A new constant must also be listed here, or of never returns it.
         */
        private val all = listOf(
            TEXT, SINGLE_SELECT, MULTI_SELECT, CHECK_BOX, QUICK_REMARK, VOYAGE, IMAGES, DAMAGES, PRINTER, PRINTER_DAMAGES
        )

        /**
         * Case does not matter: "TEXT" gives TEXT. Null or an unknown name gives null, which the
         * builder shows as an empty view.
         */
        fun of(type: String?): FormType? = all.firstOrNull { it.type.equals(type, ignoreCase = true) }
    }
}
