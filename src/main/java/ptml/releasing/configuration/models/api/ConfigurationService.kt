/*
 * Declares the Retrofit call that fetches a device's working-profile choices, keyed by IMEI and
 * sent with an Authorization header.
 */
package ptml.releasing.configuration.models.api

import kotlinx.coroutines.Deferred
import ptml.releasing.configuration.models.ProfileOptionsResponse
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/**
 * Retrofit service for the working-profile choices of one device.
 */
interface ConfigurationService {
    /**
     * Returns a Deferred, so callers must await it.
     */
    @GET("configureDevice")
    fun configureDeviceAsync(
        @Header("Authorization") authorization: String,
        @Query("imei") imei: String
    ): Deferred<ProfileOptionsResponse>
}
