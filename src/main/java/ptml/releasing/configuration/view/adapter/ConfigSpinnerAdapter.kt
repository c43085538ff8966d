package ptml.releasing.configuration.view.adapter

import android.content.Context
import android.widget.ArrayAdapter
import ptml.releasing.R

/**
 * Spinner adapter showing each choice's text (its toString) in the view [textViewId] of
 * `item_spinner`. `getItem` returns the choice itself, so `selectedItem` casts back to [T].
 */
class ConfigSpinnerAdapter<T>(context: Context, textViewId: Int, items: List<T>) :
    ArrayAdapter<T>(context, R.layout.item_spinner, textViewId, items)
