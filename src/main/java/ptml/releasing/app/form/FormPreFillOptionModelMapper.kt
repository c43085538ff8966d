/*
 * Copies a prefilled selection's field id and selected options into the form library's selection.
 */
package ptml.releasing.app.form

import ptml.releasing.cargo_info.model.ReleasingFormSelection
import ptml.releasing.form.models.FormSelection

class FormPreFillOptionModelMapper {
    fun mapFromModel(model: ReleasingFormSelection) = FormSelection(model.id, model.selectedOptions)
}
