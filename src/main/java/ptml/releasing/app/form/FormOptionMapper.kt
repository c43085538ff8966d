/*
 * Copies a configured option's id, name and position into the form library's option.
 */
package ptml.releasing.app.form

import ptml.releasing.cargo_info.model.ReleasingFormOption
import ptml.releasing.form.models.Options

class FormOptionMapper {
    fun mapFromModel(model: ReleasingFormOption) = Options(model.id, model.name, model.position)
}
