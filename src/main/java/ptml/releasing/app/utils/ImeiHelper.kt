/*
 * Reads a device identifier from TelephonyManager and reconciles it with the one held in
 * ImeiRepository. The stored value wins: the freshly read identifier is persisted and returned
 * only when nothing, or an empty value, is stored yet.
 */
package ptml.releasing.app.utils

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import androidx.core.content.ContextCompat
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.withContext
import ptml.releasing.app.data.domain.repository.ImeiRepository
import timber.log.Timber

class ImeiHelper @Inject constructor(
    private val context: Context,
    private val imeiRepository: ImeiRepository,
    private val dispatchers: AppCoroutineDispatchers,
    @Named("debug") private val debug: Boolean) {

    suspend fun getImei() : String {
        val telephonyManager =
            ContextCompat.getSystemService(context, TelephonyManager::class.java)
        // On API levels from Q onward no identifier is read, so an empty string goes on to the
        // repository check. Before Q, O and later use the imei property, while older levels use
        // deviceId.
        val deviceImei: String = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                telephonyManager?.imei ?: ""
            } else {
                telephonyManager?.deviceId ?: ""
            }
        } else {
            ""
        }
        // The telephony read runs on the caller's dispatcher, and only the repository get and set
        // calls switch to dispatchers.db.
        return withContext(dispatchers.db) {
            Timber.d("Gotten IMEI: $deviceImei")
            var savedImei = imeiRepository.getIMEI()
            Timber.d("Saved IMEI: $savedImei")
            // Only persist the device IMEI when none has been stored yet
            if (savedImei.isNullOrEmpty()) {
                imeiRepository.setIMEI(deviceImei)
                savedImei = deviceImei
            }
            Timber.d("Saved IMEI: $savedImei")
            savedImei
        }
    }
}
