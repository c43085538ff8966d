/*
 * Copies a prefilled value's field id and text into the form library's value.
 */
package ptml.releasing.app.form

import ptml.releasing.cargo_info.model.ReleasingFormValue
import ptml.releasing.form.models.FormValue

class FormPreFillValueModelMapper {
    fun mapFromModel(model: ReleasingFormValue) = FormValue(model.id, model.value)
}
