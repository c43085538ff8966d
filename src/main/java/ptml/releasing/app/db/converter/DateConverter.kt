package ptml.releasing.app.db.converter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Restore date or convert date to String to make the app data can saved into database app.
 */
class DateConverter {
    /**
     * The single shared SimpleDateFormat is not thread-safe, so conversions lock on it to allow
     * concurrent calls from several threads.
     */
    companion object {
        @JvmStatic
        val formatter = SimpleDateFormat("yyyyMMddHHmmss", Locale.ENGLISH)

        @JvmStatic
        fun toDate(text: String): Date {
            // Throws ParseException if the text does not match the pattern, e.g. "20240131235959".
            return synchronized(formatter) { formatter.parse(text) }
        }

        @JvmStatic
        fun toText(date: Date): String {
            return synchronized(formatter) { formatter.format(date) }
        }
    }
}
