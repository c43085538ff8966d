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
import ptml.releasing.download_damages.model.DamageResponse
import ptml.releasing.printer.model.Settings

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

    override fun getDamagesAsync(imei: String): Deferred<DamageResponse>? =
        CoroutineScope(appCoroutineDispatchers.db).async {
            local.getDamages() ?: downloadDamagesAsync(imei)!!.await()
        }

    override fun downloadDamagesAsync(imei: String): Deferred<DamageResponse>? =
        CoroutineScope(appCoroutineDispatchers.network).async {
            remote.downloadDamagesAsync(imei).await().also { local.saveDamages(it) }
        }

    override suspend fun getPrinterSettings(): Settings =
        withContext(appCoroutineDispatchers.db) { local.getPrinterSettings() }

    override suspend fun savePrinterSettings(settings: Settings?) =
        withContext(appCoroutineDispatchers.db) { local.savePrinterSettings(settings) }

    override fun addWorkerId(cargoCode: String, workerId: String) = local.addWorkerId(cargoCode, workerId)
}
