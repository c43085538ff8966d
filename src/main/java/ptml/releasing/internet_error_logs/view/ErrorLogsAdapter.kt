package ptml.releasing.internet_error_logs.view

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.paging.PagedListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.DateFormat
import javax.inject.Inject
import ptml.releasing.app.utils.DateTimeUtils
import ptml.releasing.internet_error_logs.model.ErrorLog

/**
 * Rows of the logged internet errors: the description and URL, then the error and its time.
 */
class ErrorLogsAdapter @Inject constructor(private val dateTimeUtils: DateTimeUtils) :
    PagedListAdapter<ErrorLog, ErrorLogsAdapter.ViewHolder>(ErrorLog.diffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_2, parent, false) as ViewGroup
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val log = getItem(position) ?: return
        holder.title.text = "${log.description}\n${log.url}"
        holder.detail.text = "${log.error}\n${DateFormat.getDateTimeInstance().format(log.date)}"
    }

    class ViewHolder(view: ViewGroup) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(android.R.id.text1)
        val detail: TextView = view.findViewById(android.R.id.text2)
    }
}
