/*
 * Handles a form-submission result. On success it queues a background image upload for the cargo
 * and signals success; otherwise it posts the result's message. In both cases it then sets the
 * network state to LOADED.
 */
package ptml.releasing.cargo_info.view_model

import androidx.work.WorkManager

import ptml.releasing.app.base.BaseResponse
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.images.worker.ImageUploadWorker

suspend fun CargoInfoViewModel.submitFormUpload(
    result: BaseResponse,
    cargoCode: String?,
    operationStep: Int?,
    cargoResponse: FindCargoResponse?,
    newConfiguration: Configuration
) {
    // If operationStep is null, the early return skips the success event and the LOADED state. A
    // missing cargo id or cargo type is sent as 0.
    if (result.isSuccess) {
        // If result is success, then enqueue image upload
        val request = ImageUploadWorker.createWorkRequest(
            cargoId = cargoCode ?: "",
            operationStep = operationStep ?: return,
            cargoInspectionId = cargoResponse?.cargoId ?: 0,
            cargoTypeId = newConfiguration.cargoType?.id ?: 0
        )

        // The request id is stored under the cargo code before enqueueing. A null cargo code
        // becomes "" as the key.
        repository.addWorkerId(cargoCode ?: "", request.id.toString())
        WorkManager.getInstance(context).enqueue(request)
        _submitSuccess.postValue(Event(Unit))
    } else {
        // Result was not success, post error message
        _errorMessage.postValue(Event(result.message))
    }
    _networkState.postValue(Event(NetworkState.LOADED))
}
