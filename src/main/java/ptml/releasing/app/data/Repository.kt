package ptml.releasing.app.data

import kotlinx.coroutines.Deferred
import ptml.releasing.adminlogin.model.User
import ptml.releasing.app.base.BaseResponse
import ptml.releasing.cargo_info.model.FormSubmissionRequest
import ptml.releasing.cargo_info.model.ReleasingConfigureDeviceResponse
import ptml.releasing.cargo_search.domain.repository.ChassisNumberRepository
import ptml.releasing.cargo_search.model.FindCargoItems
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.cargo_search.model.PODOperationStep
import ptml.releasing.cargo_search.model.PODResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.configuration.models.ProfileOptionsResponse
import ptml.releasing.download_damages.model.DamageResponse
import ptml.releasing.printer.model.Settings
import ptml.releasing.quick_remarks.model.QuickRemarkResponse
import ptml.releasing.vehicleinspection.models.VehicleInspectionSubmissionRequest

/**
 * The app's single entry to the server and the device's stores.
 */
interface Repository {
    /** Checks admin credentials with the server. */
    fun loginAsync(user: User): Deferred<BaseResponse>

    /** Asks the server whether the device with this IMEI is registered. */
    fun verifyDeviceIdAsync(imei: String): Deferred<BaseResponse>

    /** The damages saved on the device, or those of the server when none are saved yet. */
    fun getDamagesAsync(imei: String): Deferred<DamageResponse>?

    /** Downloads the damages for the device and saves them. */
    fun downloadDamagesAsync(imei: String): Deferred<DamageResponse>?

    /** The working-profile choices (terminals, operation steps, cargo types) the server offers the device. */
    fun configureDeviceAsync(imei: String): Deferred<ProfileOptionsResponse>

    /** The working profile saved on the device, or null before the first save. */
    suspend fun getSavedConfig(): Configuration?

    suspend fun setSavedConfig(configuration: Configuration)

    /** The quick remarks saved on the device, or those of the server when none are saved yet. */
    fun getQuickRemarksAsync(imei: String): Deferred<QuickRemarkResponse>

    /** Downloads the quick remarks for the device and saves them when the server gives them. */
    fun downloadQuickRemarksAsync(imei: String): Deferred<QuickRemarkResponse>

    /**
     * The printer settings saved on the device.
     */
    suspend fun getPrinterSettings(): Settings

    /**
     * A null settings is passed on to the local store as it is.
     */
    suspend fun savePrinterSettings(settings: Settings?)

    /** Remembers the image-upload work started for a cargo. */
    fun addWorkerId(cargoCode: String, workerId: String)

    /** Asks the server for the cargo whose number [items] carries. */
    fun findCargoAsync(items: FindCargoItems): Deferred<FindCargoResponse>

    /** Downloads the ports of discharge of the voyage [idVoyage] and saves them when the server gives them. */
    suspend fun downloadPOD(idVoyage: Int): PODResponse

    /** The ports of discharge saved by the last download. */
    suspend fun getPODs(): List<PODOperationStep>

    /** The cargo form's fields configured for the device [imei] under the profile's cargo type and step. */
    fun getFormConfigAsync(imei: String, cargoTypeId: Int?, operationStepId: Int?): Deferred<ReleasingConfigureDeviceResponse>

    /** Sends a filled cargo form. */
    fun uploadDataAsync(request: FormSubmissionRequest): Deferred<BaseResponse>

    /**
     * Sends a filled vehicle inspection.
     */
    fun uploadVehicleInspectionDataAsync(request: VehicleInspectionSubmissionRequest): Deferred<BaseResponse>

    /** The chassis numbers kept on the device while the server can't be reached. */
    val chassisNumbers: ChassisNumberRepository
}
