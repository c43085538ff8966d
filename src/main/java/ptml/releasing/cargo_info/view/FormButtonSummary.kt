package ptml.releasing.cargo_info.view

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import kotlin.jvm.internal.Ref

/**
 * Appends the cargo details, the current date and the operator badge to the summary text.
 */
suspend fun CargoInfoActivity.buildFormButtonSummary(summaryText: Ref.ObjectRef<String> ) {
    // Every line ends in CRLF, so the summary keeps Windows-style breaks; the leading CRLF
    // separates it from text already in the ref.
    summaryText.element += "\r\nCargo Number : $input" + "\r\n"
    summaryText.element += "Status : " + findCargoResponse?.status + "\r\n"
    summaryText.element += "BL Number : " + findCargoResponse?.bl_number + "\r\n"
    // Uses the 24-hour "HH", so 14:05 and 02:05 show as "14:05" and "02:05".
    summaryText.element += "Date : " + SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault()).format(Calendar.getInstance().time).toString() + "\r\n"
    summaryText.element += "Operator : " + loginRepository.getLoginData().badgeId + "\r\n"
}
