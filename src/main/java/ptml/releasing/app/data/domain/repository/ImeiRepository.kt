package ptml.releasing.app.data.domain.repository

/**
 * The IMEI the device is known by.
 */
interface ImeiRepository {
    /**
     * Null when no IMEI has been stored; the admin screen shows that as empty.
     */
    suspend fun getIMEI(): String?
    suspend fun setIMEI(imei: String?)
}
