/*
 * An immutable error record whose diff callback lets paged adapters match rows by id and spot
 * changed content.
 */
package ptml.releasing.internet_error_logs.model

import androidx.recyclerview.widget.DiffUtil
import java.util.Date

data class ErrorLog(
    val id: Int,
    val description: String,
    val url: String,
    val error: String,
    val date: Date
) {
    /**
     * Builds a log whose id is fixed at 0.
     */
    constructor(
        description: String,
        url: String,
        error: String,
        date: Date
    ) : this(0, description, url, error, date)

    companion object {
        val diffUtil = object : DiffUtil.ItemCallback<ErrorLog>() {
            // An equal id means the same row, and data-class equality then decides whether it must
            // be redrawn.
            override fun areItemsTheSame(oldItem: ErrorLog, newItem: ErrorLog): Boolean =
                oldItem.id == newItem.id

            override fun areContentsTheSame(oldItem: ErrorLog, newItem: ErrorLog): Boolean =
                oldItem == newItem
        }
    }
}
