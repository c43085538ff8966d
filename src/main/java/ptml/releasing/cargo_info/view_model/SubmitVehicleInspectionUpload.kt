/*
 * Handles a vehicle-inspection submission result. On success it queues an image upload tagged with
 * cargo, step, inspection and cargo type ids, records the work id and posts success. Otherwise it
 * posts the result's message. The network state ends at LOADED.
 */
package ptml.releasing.cargo_info.view_model

import androidx.work.WorkManager

import ptml.releasing.app.base.BaseResponse
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.images.worker.ImageUploadWorker

internal suspend fun CargoInfoViewModel.submitVehicleInspectionUpload(
    result: BaseResponse,
    cargoCode: String?,
    operationStep: Int?,
    cargoResponse: FindCargoResponse?,
    newConfiguration: Configuration,
) {
    if (result.isSuccess) {
        // If result is success, then enqueue image upload
        val request = ImageUploadWorker.createWorkRequest(
            cargoId = cargoCode ?: "",
            operationStep = operationStep ?: return,
            cargoInspectionId = cargoResponse?.cargoId ?: 0,
            cargoTypeId = newConfiguration.cargoType?.id ?: 0
        )

        // The work id is saved before enqueueing, keyed by the cargo code or "".
        repository.addWorkerId(cargoCode ?: "", request.id.toString())
        WorkManager.getInstance(context).enqueue(request)
        _submitSuccess.postValue(Event(Unit))
    } else {
        // Result was not success, post error message
        _errorMessage.postValue(Event(result.message))
    }
    _networkState.postValue(Event(NetworkState.LOADED))
}
