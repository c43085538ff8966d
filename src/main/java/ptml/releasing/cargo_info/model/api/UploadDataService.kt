/*
 * Declares two Retrofit POST calls to the same uploadData endpoint, one sending a form submission
 * and one a vehicle inspection; each passes the Authorization header value and returns a Deferred
 * BaseResponse to await.
 */
package ptml.releasing.cargo_info.model.api

import kotlinx.coroutines.Deferred

import ptml.releasing.app.base.BaseResponse
import ptml.releasing.cargo_info.model.FormSubmissionRequest
import ptml.releasing.vehicleinspection.models.VehicleInspectionSubmissionRequest

import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface UploadDataService {
    @POST("uploadData")
    fun uploadData(@Header("Authorization") authorization: String, @Body formSubmissionRequest: FormSubmissionRequest): Deferred<BaseResponse>

    @POST("uploadData")
    fun uploadVehicleInspectionData(@Header("Authorization") authorization: String, @Body vehicleInspectionRequest: VehicleInspectionSubmissionRequest): Deferred<BaseResponse>

}
