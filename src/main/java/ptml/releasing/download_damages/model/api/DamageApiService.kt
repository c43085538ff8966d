/*
 * Retrofit GET to downloadDamages, sending the authorization header and the imei query parameter,
 * and returning a Deferred DamageResponse for callers to await.
 */
package ptml.releasing.download_damages.model.api

import kotlinx.coroutines.Deferred

import ptml.releasing.download_damages.model.DamageResponse

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface DamageApiService {

    @GET("downloadDamages")
    fun downloadDamagesAsync(
        @Header("Authorization") authorization: String,
        @Query("imei") imei: String
    ): Deferred<DamageResponse>
}
