/*
 * Retrofit declarations for two calls, each sending the token in the Authorization header.
 * findCargo posts the items as the request body and returns a Deferred for the caller to await.
 * downloadPOD is a suspending GET that passes the voyage id as a query parameter.
 */
package ptml.releasing.cargo_search.model.api

import kotlinx.coroutines.Deferred
import ptml.releasing.cargo_search.model.FindCargoItems
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.cargo_search.model.PODResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.Query

interface FindCargoService {

    @HTTP(method = "POST", path = "findCargo", hasBody = true)
    fun findCargo(@Header("Authorization")token : String, @Body findCargoItems: FindCargoItems) :
            Deferred<FindCargoResponse>


    @GET("setDownloadPod")
    suspend fun downloadPOD(@Header("Authorization")token : String,
                            @Query("idVoyage") idVoyage: Int) : PODResponse
}
