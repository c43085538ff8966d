/*
 * Implements Repository by passing calls to the server client and the device store. Damages and
 * quick remarks are read through a cache: the get call returns the stored copy and downloads only
 * when nothing is stored. The download call saves the server's reply when it is usable. Suspend
 * methods move their work onto the db or network dispatcher; the Async methods either hand back
 * the remote Deferred as is or start a new one in a fresh CoroutineScope.
 */
package ptml.releasing.app.data

import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import ptml.releasing.adminlogin.model.User
import ptml.releasing.app.base.BaseResponse
import ptml.releasing.app.local.Local
import ptml.releasing.app.remote.Remote
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.FileUtils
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
 * [Repository] over the server ([Remote]) and the device's stores ([Local]).
 */
class ReleasingRepository @Inject constructor(
    private val remote: Remote,
    private val local: Local,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    private val fileUtils: FileUtils
) : Repository {

    override fun loginAsync(user: User): Deferred<BaseResponse> = remote.loginAsync(user)

    override fun verifyDeviceIdAsync(imei: String): Deferred<BaseResponse> = remote.verifyDeviceIdAsync(imei)

    /**
     * Each call builds a new CoroutineScope with no parent, so the Deferred belongs to no
     * lifecycle and runs until it is done unless the caller cancels it. A failure surfaces when
     * await is called.
     */
    override fun getDamagesAsync(imei: String): Deferred<DamageResponse>? =
        CoroutineScope(appCoroutineDispatchers.db).async {
            // With nothing stored, getDamages gives null; the download then starts in its own
            // network scope and this block waits for its reply.
            local.getDamages() ?: downloadDamagesAsync(imei)!!.await()
        }

    override fun downloadDamagesAsync(imei: String): Deferred<DamageResponse>? =
        CoroutineScope(appCoroutineDispatchers.network).async {
            // Saved only when data has at least one entry. A reply with null or empty data is
            // still returned but not stored, so the next getDamagesAsync downloads again.
            remote.downloadDamagesAsync(imei).await().also { if (!it.data.isNullOrEmpty()) local.saveDamages(it) }
        }

    override fun configureDeviceAsync(imei: String): Deferred<ProfileOptionsResponse> = remote.configureDeviceAsync(imei)

    override suspend fun getSavedConfig(): Configuration? =
        withContext(appCoroutineDispatchers.db) { local.getSavedConfig() }

    override suspend fun setSavedConfig(configuration: Configuration) =
        withContext(appCoroutineDispatchers.db) { local.setSavedConfig(configuration) }

    override fun getQuickRemarksAsync(imei: String): Deferred<QuickRemarkResponse> =
        CoroutineScope(appCoroutineDispatchers.db).async {
            local.getQuickRemarks() ?: downloadQuickRemarksAsync(imei).await()
        }

    override fun downloadQuickRemarksAsync(imei: String): Deferred<QuickRemarkResponse> =
        CoroutineScope(appCoroutineDispatchers.network).async {
            // The test here is isSuccess rather than non-empty data, so a successful reply with no
            // remarks is saved too.
            remote.downloadQuickRemarksAsync(imei).await().also { if (it.isSuccess) local.saveQuickRemarks(it) }
        }

    override suspend fun getPrinterSettings(): Settings =
        withContext(appCoroutineDispatchers.db) { local.getPrinterSettings() }

    override suspend fun savePrinterSettings(settings: Settings?) =
        withContext(appCoroutineDispatchers.db) { local.savePrinterSettings(settings) }

    /**
     * Runs on the caller's thread, with no dispatcher switch.
     */
    override fun addWorkerId(cargoCode: String, workerId: String) = local.addWorkerId(cargoCode, workerId)

    override fun findCargoAsync(items: FindCargoItems): Deferred<FindCargoResponse> = remote.findCargoAsync(items)

    override suspend fun downloadPOD(idVoyage: Int): PODResponse =
        withContext(appCoroutineDispatchers.network) {
            // The download and the save both run on the network dispatcher; a failed reply is
            // returned without touching the saved list.
            remote.downloadPOD(idVoyage).also { if (it.isSuccess) local.savePODs(it) }
        }

    override suspend fun getPODs(): List<PODOperationStep> =
        withContext(appCoroutineDispatchers.db) { local.getPODs()?.data.orEmpty() }

    override fun getFormConfigAsync(imei: String, cargoTypeId: Int?, operationStepId: Int?) =
        remote.getFormConfigAsync(imei, cargoTypeId, operationStepId)

    override fun uploadDataAsync(request: FormSubmissionRequest) = remote.uploadDataAsync(request)

    override fun uploadVehicleInspectionDataAsync(request: VehicleInspectionSubmissionRequest) =
        remote.uploadVehicleInspectionDataAsync(request)

    /**
     * Read from local on every access, not cached here.
     */
    override val chassisNumbers: ChassisNumberRepository get() = local.chassisNumbers
}
