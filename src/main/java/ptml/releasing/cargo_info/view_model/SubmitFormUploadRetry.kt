/*
 * Handles a retried form submission the same way as a first submission. On success it queues an
 * image upload, records its work id and posts success; on failure it posts the result's message.
 * It then sets LOADED.
 */
package ptml.releasing.cargo_info.view_model

import androidx.work.WorkManager

import ptml.releasing.app.base.BaseResponse
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.images.worker.ImageUploadWorker

suspend fun CargoInfoViewModel.submitFormUploadRetry(
    result: BaseResponse,
    cargoCode: String?,
    operationStep: Int?,
    cargoResponse: FindCargoResponse?,
    newConfiguration: Configuration
) {
    if (result.isSuccess) {
        // If result is success, then enqueue image upload
        val request = ImageUploadWorker.createWorkRequest(
            cargoId = cargoCode ?: "",
            operationStep = operationStep ?: return,
            cargoInspectionId = cargoResponse?.cargoId ?: 0,
            cargoTypeId = newConfiguration.cargoType?.id ?: 0
        )

        // The work id is recorded under the cargo code, or "" when the code is null, before
        // WorkManager receives the request.
        repository.addWorkerId(cargoCode ?: "", request.id.toString())
        WorkManager.getInstance(context).enqueue(request)
        _submitSuccess.postValue(Event(Unit))
    } else {
        // Result was not success, post error message
        _errorMessage.postValue(Event(result.message))
    }
    _networkState.postValue(Event(NetworkState.LOADED))
}
