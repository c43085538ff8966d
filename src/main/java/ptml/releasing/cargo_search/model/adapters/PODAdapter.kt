/*
 * Supplies the rows of a spinner that lists port-of-discharge steps, showing each step's name in a
 * label from the pod_spinner layout. getView inflates a new row only when no recycled view is
 * passed in. It keeps the label lookup in a holder stored on the row's tag, so recycled rows skip
 * findViewById.
 */
package ptml.releasing.cargo_search.model.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import ptml.releasing.R
import ptml.releasing.cargo_search.model.PODOperationStep

class PODAdapter (val context: Context, var dataSource: List<PODOperationStep>) : BaseAdapter() {
    private val inflater : LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)
        as LayoutInflater

    override fun getCount(): Int {
        return dataSource.size
    }

    override fun getItem(position: Int): Any {
        return dataSource[position]
    }

    override fun getItemId(position: Int): Long {
        // Ids are just positions, so they are not stable if dataSource is replaced or reordered.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val rowView: View
        val holder : ItemHolder

        if (convertView == null) {
            rowView = inflater.inflate(R.layout.pod_spinner, parent, false)
            holder = ItemHolder(rowView)

            // The tag must be set here, because the else branch casts a recycled row's tag back to
            // ItemHolder.
            rowView.tag = holder
        } else {
            // reuse the holder stored on the recycled row
            rowView = convertView
            holder = convertView.tag as ItemHolder
        }

        holder.label.text = dataSource[position].name

        return rowView

    }

    private class ItemHolder (row: View?) {
        /**
         * If row is null, or the layout has no tv_category view, this cast throws when the holder
         * is built.
         */
        val label : TextView = row?.findViewById(R.id.tv_category) as TextView
    }


}
