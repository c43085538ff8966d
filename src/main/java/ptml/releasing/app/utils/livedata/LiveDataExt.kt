package ptml.releasing.app.utils.livedata

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observes [liveData] for as long as [owner] is active, passing every non-null value to [block].
 */
fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, block: (T) -> Unit) {
    // Null values are dropped, so block never receives null.
    liveData.observe(owner, Observer { it?.let(block) })
}
