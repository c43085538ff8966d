/*
 * Retrofit contract that fetches the quick remark list with a GET, sending an Authorization header
 * and an imei query value.
 */
package ptml.releasing.quick_remarks.model.api

import kotlinx.coroutines.Deferred

import ptml.releasing.quick_remarks.model.QuickRemarkResponse

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface QuickRemarkService {

    @GET("downloadQuickRemarksCar")
    fun downloadQuickRemarksAsync(
        @Header("Authorization") authorization: String,
        @Query("imei") imei: String
    ): Deferred<QuickRemarkResponse>
}
