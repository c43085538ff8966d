/*
 * Callback a row uses to report which quick remark was tapped.
 */
package ptml.releasing.quick_remarks.view

import ptml.releasing.quick_remarks.model.ReleasingQuickRemark

interface QuickRemarkListener {

    fun onItemClick(item: ReleasingQuickRemark?)

}
