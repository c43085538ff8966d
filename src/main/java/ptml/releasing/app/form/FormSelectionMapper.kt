package ptml.releasing.app.form

import ptml.releasing.cargo_info.model.ReleasingFormSelection
import ptml.releasing.form.models.FormSelection

/**
 * Picked choices to the app's, for a submission.
 */
class FormSelectionMapper {
    /**
     * The id is set after construction, as the constructor takes only the options.
     */
    fun mapToModel(selection: FormSelection) =
        ReleasingFormSelection(selection.selectedOptions).apply { id = selection.id }
}
