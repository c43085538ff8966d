/*
 * Declares a Retrofit POST to the uploadData endpoint that sends an Authorization header and
 * yields a deferred BaseResponse.
 */
package ptml.releasing.cargo_numbers_screen.model.api

import kotlinx.coroutines.Deferred
import ptml.releasing.app.base.BaseResponse
import retrofit2.http.Header
import retrofit2.http.POST

interface FetchCargoNumbersService {
  @POST("uploadData")
  fun fetchCargoNumbers(
    @Header("Authorization") authorization: String,
  ): Deferred<BaseResponse>
}
