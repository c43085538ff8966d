package ptml.releasing.app.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that hides itself and shows [emptyView] while its adapter has no items.
 */
class EmptyRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    /** Shown in place of the list when it is empty; null shows the list always. */
    var emptyView: View? = null
        set(value) {
            field = value
            // Rechecks at once, so a view set after the adapter shows the right state.
            checkIfEmpty()
        }

    private val observer = object : AdapterDataObserver() {
        // Only events that can change the count are observed.
        override fun onChanged() = checkIfEmpty()
        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = checkIfEmpty()
        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = checkIfEmpty()
    }

    override fun setAdapter(adapter: Adapter<*>?) {
        // Detaches from the old adapter first, or its later changes would still toggle this view.
        this.adapter?.unregisterAdapterDataObserver(observer)
        super.setAdapter(adapter)
        adapter?.registerAdapterDataObserver(observer)
        checkIfEmpty()
    }

    private fun checkIfEmpty() {
        // Without an empty view, visibility is left alone.
        val view = emptyView ?: return
        // No adapter counts as empty.
        val empty = (adapter?.itemCount ?: 0) == 0
        view.visibility = if (empty) View.VISIBLE else View.GONE
        visibility = if (empty) View.GONE else View.VISIBLE
    }
}
