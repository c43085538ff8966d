/*
 * Declares the Retrofit services of three clients: form-encoded operator login, two calls whose
 * bodies are JSON lists, and the voyage list. Every method takes its Authorization header value
 * from the caller. The _Result<Unit> methods need ResultCallAdapterFactory on their Retrofit
 * instance, while getVoyages returns the parsed body directly.
 */
package ptml.releasing.app.data.remote

import ptml.releasing.app.data.remote.model.VoyageResponse
import ptml.releasing.app.data.remote.request.ResetPasswordRequest
import ptml.releasing.app.data.remote.request.UpdateAppVersionRequest
import ptml.releasing.app.data.remote.result._Result
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST

/** Operator login ([RestClient]). */
interface LoginApi {
    @FormUrlEncoded
    @POST("login")
    suspend fun login(
        @Header("Authorization") authorization: String,
        @Field("badgeId") badgeId: String,
        @Field("password") password: String
    ): _Result<Unit>
}

/** Calls whose bodies go out and come back AES-encrypted ([TakeAndReturnEncryptedServiceProvider]). */
interface EncryptedApi {
    /**
     * The body is a list even for one device, so the server always receives a JSON array.
     */
    @POST("updateAppVersion")
    suspend fun updateAppVersion(
        @Header("Authorization") authorization: String,
        @Body requests: List<UpdateAppVersionRequest>
    ): _Result<Unit>

    @POST("resetPassword")
    suspend fun resetPassword(
        @Header("Authorization") authorization: String,
        @Body requests: List<ResetPasswordRequest>
    ): _Result<Unit>
}

/** Voyages, on the driver API next to the releasing one ([VoyageRestClient]). */
interface VoyageApi {
    /**
     * Without a _Result wrapper, HTTP and network failures reach the caller as thrown exceptions.
     */
    @GET("getVoyages")
    suspend fun getVoyages(@Header("Authorization") authorization: String): VoyageResponse
}
