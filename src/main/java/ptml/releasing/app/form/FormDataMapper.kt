package ptml.releasing.app.form

import ptml.releasing.cargo_info.model.ReleasingFormConfiguration
import ptml.releasing.form.models.FormConfiguration

/**
 * A configured field to the form library's, its options through [formOptionMapper].
 */
class FormDataMapper(private val formOptionMapper: FormOptionMapper) {
    /**
     * Null options become an empty list, so the form library always gets a list.
     */
    fun mapFromModel(model: ReleasingFormConfiguration) = FormConfiguration(
        model.id, model.title, model.type, model.position, model.required,
        model.options.orEmpty().map { formOptionMapper.mapFromModel(it) }
    )
}
