/*
 * Wraps a failed lookup's throwable in a one-shot error event for observers.
 */
package ptml.releasing.cargo_search.viewmodel

import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event

internal fun SearchViewModel.handleFindCargoError(error: Throwable?) {
    _networkState.value = Event(NetworkState.error(error))
}
