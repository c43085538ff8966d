package ptml.releasing.cargo_search.viewmodel

import ptml.releasing.app.base.BaseResponse

/**
 * Failures are neither reported nor surfaced to any LiveData here.
 */
internal fun SearchViewModel.checkSubmitShipSideFormResult(response: BaseResponse) {
    // The outcome is queried but not acted upon
    response.isSuccess
}
