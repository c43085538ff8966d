/*
 * Declares the server calls as Deferred results that the caller awaits, plus one suspend function.
 * Implementations supply the authorization themselves, so callers pass only the data of each call.
 */
package ptml.releasing.app.remote

import kotlinx.coroutines.Deferred
import ptml.releasing.adminlogin.model.User
import ptml.releasing.app.base.BaseResponse
import ptml.releasing.cargo_info.model.FormSubmissionRequest
import ptml.releasing.cargo_info.model.ReleasingConfigureDeviceResponse
import ptml.releasing.cargo_search.model.FindCargoItems
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.cargo_search.model.PODResponse
import ptml.releasing.configuration.models.ProfileOptionsResponse
import ptml.releasing.download_damages.model.DamageResponse
import ptml.releasing.quick_remarks.model.QuickRemarkResponse
import ptml.releasing.vehicleinspection.models.VehicleInspectionSubmissionRequest

/**
 * The server calls behind [ptml.releasing.app.data.Repository].
 */
interface Remote {
    fun loginAsync(user: User): Deferred<BaseResponse>
    /**
     * The IMEI is how the server identifies the device in this call and the downloads that follow.
     */
    fun verifyDeviceIdAsync(imei: String): Deferred<BaseResponse>
    fun downloadDamagesAsync(imei: String): Deferred<DamageResponse>
    fun configureDeviceAsync(imei: String): Deferred<ProfileOptionsResponse>
    fun downloadQuickRemarksAsync(imei: String): Deferred<QuickRemarkResponse>
    fun findCargoAsync(items: FindCargoItems): Deferred<FindCargoResponse>
    /**
     * Suspending, so it returns the POD list itself instead of a Deferred.
     */
    suspend fun downloadPOD(idVoyage: Int): PODResponse
    /**
     * Either profile id may be null.
     */
    fun getFormConfigAsync(imei: String, cargoTypeId: Int?, operationStepId: Int?): Deferred<ReleasingConfigureDeviceResponse>
    /**
     * Both uploads answer with the common BaseResponse.
     */
    fun uploadDataAsync(request: FormSubmissionRequest): Deferred<BaseResponse>
    fun uploadVehicleInspectionDataAsync(request: VehicleInspectionSubmissionRequest): Deferred<BaseResponse>
}
