package ptml.releasing.app.utils

import android.content.Context
import android.text.format.DateFormat
import java.util.Date
import javax.inject.Inject

/**
 * Dates as the screens show them.
 */
class DateTimeUtils @Inject constructor(private val context: Context) {

    /** [date] as the device's medium date and its time in the device's 12 or 24 hour style. */
    fun formatDateTime(date: Date): String =
        "${DateFormat.getMediumDateFormat(context).format(date)} ${DateFormat.getTimeFormat(context).format(date)}"
}
