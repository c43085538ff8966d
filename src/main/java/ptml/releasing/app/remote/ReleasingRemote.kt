/*
 * Implements each server call by creating the matching Retrofit service interface on demand. Each
 * call passes that service the static authorization value from LocalDataManager together with the
 * call's own arguments. Most calls return a Deferred that the caller awaits, while downloadPOD
 * suspends until the answer arrives. Nothing is kept between calls, and retrofit.create is called
 * again every time.
 */
package ptml.releasing.app.remote

import javax.inject.Inject
import kotlinx.coroutines.Deferred
import ptml.releasing.adminlogin.model.User
import ptml.releasing.app.base.BaseResponse
import ptml.releasing.app.data.local.LocalDataManager
import ptml.releasing.cargo_info.model.FormSubmissionRequest
import ptml.releasing.cargo_info.model.ReleasingConfigureDeviceResponse
import ptml.releasing.cargo_info.model.api.UploadDataService
import ptml.releasing.cargo_search.model.FindCargoItems
import ptml.releasing.cargo_search.model.api.FindCargoService
import ptml.releasing.configuration.models.ProfileOptionsResponse
import ptml.releasing.configuration.models.api.ConfigurationService
import ptml.releasing.download_damages.model.DamageResponse
import ptml.releasing.download_damages.model.api.DamageApiService
import ptml.releasing.quick_remarks.model.QuickRemarkResponse
import ptml.releasing.quick_remarks.model.api.QuickRemarkService
import ptml.releasing.vehicleinspection.models.VehicleInspectionSubmissionRequest
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * [Remote] through the app's Retrofit, each call carrying the static Authorization header.
 */
class ReleasingRemote @Inject constructor(
    private val retrofit: Retrofit,
    private val localDataManager: LocalDataManager
) : Remote {
    /**
     * staticAuth is read at each call, so a changed value applies from the next request on.
     */
    override fun loginAsync(user: User): Deferred<BaseResponse> =
        retrofit.create(AdminLoginService::class.java).loginAsync(localDataManager.staticAuth, user)

    override fun verifyDeviceIdAsync(imei: String): Deferred<BaseResponse> =
        retrofit.create(DeviceConfigService::class.java).verifyDeviceIdAsync(localDataManager.staticAuth, imei)

    override fun downloadDamagesAsync(imei: String): Deferred<DamageResponse> =
        retrofit.create(DamageApiService::class.java).downloadDamagesAsync(localDataManager.staticAuth, imei)

    override fun configureDeviceAsync(imei: String): Deferred<ProfileOptionsResponse> =
        retrofit.create(ConfigurationService::class.java).configureDeviceAsync(localDataManager.staticAuth, imei)

    override fun downloadQuickRemarksAsync(imei: String): Deferred<QuickRemarkResponse> =
        retrofit.create(QuickRemarkService::class.java).downloadQuickRemarksAsync(localDataManager.staticAuth, imei)

    /**
     * The return type is inferred from FindCargoService and must match Remote's
     * Deferred<FindCargoResponse> for this override to compile.
     */
    override fun findCargoAsync(items: FindCargoItems) =
        retrofit.create(FindCargoService::class.java).findCargo(localDataManager.staticAuth, items)

    /**
     * Suspends instead of returning a Deferred, so the caller receives the POD list directly.
     */
    override suspend fun downloadPOD(idVoyage: Int) =
        retrofit.create(FindCargoService::class.java).downloadPOD(localDataManager.staticAuth, idVoyage)

    override fun getFormConfigAsync(imei: String, cargoTypeId: Int?, operationStepId: Int?) =
        retrofit.create(FormConfigService::class.java).getFormConfigAsync(localDataManager.staticAuth, imei, cargoTypeId, operationStepId)

    /**
     * Form and inspection submissions both go through UploadDataService, built on this class's
     * Retrofit.
     */
    override fun uploadDataAsync(request: FormSubmissionRequest) =
        retrofit.create(UploadDataService::class.java).uploadData(localDataManager.staticAuth, request)

    override fun uploadVehicleInspectionDataAsync(request: VehicleInspectionSubmissionRequest) =
        retrofit.create(UploadDataService::class.java).uploadVehicleInspectionData(localDataManager.staticAuth, request)

    /** The cargo form's fields configured for a device and profile. */
    private interface FormConfigService {
        // This is a relative path, resolved against the Retrofit instance's base URL.
        @GET("getFormConfig")
        fun getFormConfigAsync(
            @Header("Authorization") authorization: String,
            @Query("imei") imei: String,
            @Query("cargoTypeId") cargoTypeId: Int?,
            @Query("operationStepId") operationStepId: Int?
        ): Deferred<ReleasingConfigureDeviceResponse>
    }
}
