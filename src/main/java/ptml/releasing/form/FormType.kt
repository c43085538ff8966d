package ptml.releasing.form

/**
 * The kinds of form field; [type] is the name a [ptml.releasing.form.models.FormConfiguration] carries.
 * The last four are buttons that the screen handles through [FormListener.onClickFormButton].
 */
enum class FormType(val type: String) {
    TEXT("text"),
    SINGLE_SELECT("single_select"),
    MULTI_SELECT("multi_select"),
    CHECK_BOX("checkbox"),
    QUICK_REMARK("quick_remark"),
    VOYAGE("voyage"),
    IMAGES("images"),
    DAMAGES("damages"),
    PRINTER("printer"),
    PRINTER_DAMAGES("printer_damages");

    companion object {
        fun of(type: String?): FormType? = values().firstOrNull { it.type.equals(type, ignoreCase = true) }
    }
}
