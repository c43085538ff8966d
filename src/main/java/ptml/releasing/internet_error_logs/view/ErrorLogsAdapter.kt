/*
 * Binds each ErrorLog of a paged list into an ItemErrorLogBinding row, with ErrorLog.diffUtil
 * telling which rows changed and the injected DateTimeUtils formatting the logged date.
 */
package ptml.releasing.internet_error_logs.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import ptml.releasing.app.utils.DateTimeUtils
import ptml.releasing.databinding.ItemErrorLogBinding
import ptml.releasing.internet_error_logs.model.ErrorLog

/**
 * Rows of the logged internet errors: the description, URL, error and time of each.
 */
class ErrorLogsAdapter @Inject constructor(private val dateTimeUtils: DateTimeUtils) :
    PagedListAdapter<ErrorLog, ErrorLogsAdapter.ViewHolder>(ErrorLog.diffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemErrorLogBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Paged lists return null for items not loaded yet; such a row is left showing whatever it
        // showed before.
        val log = getItem(position) ?: return
        with(holder.binding) {
            tvDescription.text = log.description
            tvUrl.text = log.url
            tvError.text = log.error
            tvTime.text = dateTimeUtils.formatDateTime(log.date)
        }
    }

    /**
     * Keeps the row binding so onBindViewHolder can set the text views directly.
     */
    class ViewHolder(val binding: ItemErrorLogBinding) : RecyclerView.ViewHolder(binding.root)
}
