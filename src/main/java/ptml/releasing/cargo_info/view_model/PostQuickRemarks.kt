/*
 * Checks a quick-remarks response, then publishes either its remark list and a LOADED state or an
 * error state through the view model's LiveData.
 */
package ptml.releasing.cargo_info.view_model

import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.quick_remarks.model.QuickRemarkResponse

internal suspend fun CargoInfoViewModel.postQuickRemarks(response: QuickRemarkResponse?) {
    // A null response and a null or empty data list are both treated as errors.
    if (response == null || response.data.isNullOrEmpty()) {
        _networkState.postValue(
            Event(
                NetworkState.error(Exception("Response received was unexpected"))
            )
        )
        return
    }

    quickRemarksResponse.postValue(response.data)
    _networkState.postValue(Event(NetworkState.LOADED))
}
