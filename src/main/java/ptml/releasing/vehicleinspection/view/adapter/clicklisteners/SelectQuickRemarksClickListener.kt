/*
 * Callback reporting a chosen quick remark by id, which may be null.
 */
package ptml.releasing.vehicleinspection.view.adapter.clicklisteners

interface SelectQuickRemarksClickListener {

    fun onQuickRemarkSelected(id: Int?)
}
