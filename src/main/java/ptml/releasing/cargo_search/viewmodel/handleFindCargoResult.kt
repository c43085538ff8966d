/*
 * Turns a cargo lookup outcome into the view model's observable state and always ends by marking
 * the network state loaded.
 */
package ptml.releasing.cargo_search.viewmodel

import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.cargo_search.model.CargoNotFoundResponse
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.configuration.models.Configuration

import timber.log.Timber

internal fun SearchViewModel.handleFindCargoResult(
        findCargoResponse: FindCargoResponse?,
        formResponse: FindCargoResponse?,
        config: Configuration?
) {
    // Only findCargoResponse decides success, and a null response counts as failure; the published
    // data and message come from formResponse.
    if (findCargoResponse?.isSuccess() == true) {
        _findCargoResponse.value = formResponse
        Timber.v("findCargoResponse: %s", formResponse)
    } else {
        Timber.e("Find Cargo failed with message =%s", formResponse?.message)
        _findCargoHolder.value = formResponse
        val errorResponse = CargoNotFoundResponse(
                formResponse?.message,
                "Ship Side".equals(config?.operationStep?.value, ignoreCase = true)
        )
        _errorMessage.value = errorResponse
    }
    _networkState.value = Event(NetworkState.LOADED)
}
