package ptml.releasing.images.api

import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Named
import okhttp3.HttpUrl
import ptml.releasing.app.data.remote.RestClient
import ptml.releasing.app.data.remote.releasingBaseUrl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Client of the server's photo upload endpoint, `UploadImage/` under the releasing API's base URL
 * (the saved server URL); fails fast when offline.
 */
class ImageRestClient @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    @Named("debug") private val debug: Boolean
) {
    /**
     * Built again on every call, so a changed server URL applies to the next upload. Resolving
     * "UploadImage/" keeps the trailing slash that a Retrofit base URL needs.
     */
    fun getUploadService(): ImageUploadService = Retrofit.Builder()
        .baseUrl(HttpUrl.get(releasingBaseUrl(context)).resolve("UploadImage/")!!)
        .client(RestClient.httpClient(context, debug))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(ImageUploadService::class.java)
}
