/*
 * Handles the lookup result for a locally stored ship-side chassis number: on success it submits
 * the ship-side form, on failure it logs and keeps formResponse, and it deletes the entry either
 * way.
 */
package ptml.releasing.cargo_search.viewmodel

import ptml.releasing.cargo_search.model.FindCargoResponse

import timber.log.Timber

internal fun SearchViewModel.handleLocalShipSideResult(
        findCargoResponse: FindCargoResponse?,
        chassisNumber: String,
        imei: String,
        formResponse: FindCargoResponse?
) {
    // A null response goes to the failure branch.
    if (findCargoResponse?.isSuccess() == true) {
        submitShipSideForm(findCargoResponse, chassisNumber, imei)
        deleteShipSideChassisNumber(chassisNumber)
    } else {
        Timber.e("Find Cargo failed with message =%s", formResponse?.message)
        _findCargoHolder.value = formResponse
        deleteShipSideChassisNumber(chassisNumber)
    }
}
