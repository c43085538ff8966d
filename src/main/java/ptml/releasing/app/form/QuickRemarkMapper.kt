/*
 * Copies a quick remark's id and name into the form library's quick remark.
 */
package ptml.releasing.app.form

import ptml.releasing.form.models.QuickRemark
import ptml.releasing.quick_remarks.model.ReleasingQuickRemark

class QuickRemarkMapper {
    fun mapFromModel(model: ReleasingQuickRemark) = QuickRemark(model.id, model.name)
}
