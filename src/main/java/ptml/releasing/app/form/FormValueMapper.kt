package ptml.releasing.app.form

import ptml.releasing.cargo_info.model.ReleasingFormValue
import ptml.releasing.form.models.FormValue

/**
 * An entered text value to the app's, for a submission.
 */
class FormValueMapper {
    /**
     * The id is set after construction; the constructor takes only the value.
     */
    fun mapToModel(value: FormValue) = ReleasingFormValue(value.value).apply { id = value.id }
}
