/*
 * Retrofit declaration of the admin login call. It POSTs the user as the body with the given
 * Authorization header.
 */
package ptml.releasing.app.remote

import kotlinx.coroutines.Deferred
import ptml.releasing.adminlogin.model.User
import ptml.releasing.app.base.BaseResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface AdminLoginService {
    @POST("adminLogin")
    fun loginAsync(@Header("Authorization") authorization: String, @Body user: User): Deferred<BaseResponse>
}
