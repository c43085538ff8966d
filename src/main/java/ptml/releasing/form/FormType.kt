package ptml.releasing.form

/**
 * The kinds of form field; [type] is the name a [ptml.releasing.form.models.FormConfiguration] carries.
 * The last four are buttons that the screen handles through [FormListener.onClickFormButton].
 * A class of constants rather than an enum: the screens switch over the button kinds only, with no else branch.
 */
class FormType private constructor(val type: String) {

    override fun toString() = type

    companion object {
        val TEXT = FormType("TEXT_INPUT")
        val SINGLE_SELECT = FormType("SINGLE_SELECT")
        val MULTI_SELECT = FormType("MULTI_SELECT")
        val CHECK_BOX = FormType("CHECKBOX")
        val QUICK_REMARK = FormType("QUICK_REMARK")
        val VOYAGE = FormType("VOYAGE")
        val IMAGES = FormType("IMAGES")
        val DAMAGES = FormType("DAMAGES")
        val PRINTER = FormType("PRINTER")
        val PRINTER_DAMAGES = FormType("PRINTER_DAMAGES")

        private val all = listOf(
            TEXT, SINGLE_SELECT, MULTI_SELECT, CHECK_BOX, QUICK_REMARK, VOYAGE, IMAGES, DAMAGES, PRINTER, PRINTER_DAMAGES
        )

        fun of(type: String?): FormType? = all.firstOrNull { it.type.equals(type, ignoreCase = true) }
    }
}
