package ptml.releasing.form.models

/**
 * One field of a cargo form as the server configures it. [type] is one of the [ptml.releasing.form.FormType]
 * type names; [position] orders the fields, [required] makes [ptml.releasing.form.FormValidator] insist on a value.
 */
data class FormConfiguration(
    val id: Int,
    val title: String?,
    val type: String?,
    val position: Int = 0,
    val required: Boolean = false,
    val options: List<Options> = emptyList()
)

/**
 * A choice of a single, multi, checkbox or chip field.
 */
data class Options(val id: Int, val name: String?, val position: Int = 0)

/**
 * The form configuration the server returns for a device: the fields to build.
 */
data class ConfigureDeviceResponse(val data: List<FormConfiguration>?)
