package ptml.releasing.app.remote

import kotlinx.coroutines.Deferred
import ptml.releasing.app.base.BaseResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** Asks the server whether a device, known by its IMEI, is registered. */
interface DeviceConfigService {
    /**
     * The IMEI goes as a query parameter; the answer is the common base response.
     */
    @GET("verifyDeviceId")
    fun verifyDeviceIdAsync(@Header("Authorization") authorization: String, @Query("imei") imei: String): Deferred<BaseResponse>
}
