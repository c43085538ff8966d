/*
 * Builds the EncryptedApi service on the shared OkHttp client plus a DecryptionInterceptor,
 * against the releasing base URL read at call time. Its context, Gson and debug flag come from the
 * application object, a new Gson and the build config, not from the constructor.
 */
package ptml.releasing.app.data.remote

import com.google.gson.Gson
import javax.inject.Inject
import ptml.releasing.BuildConfig
import ptml.releasing.app.ReleasingApplication
import ptml.releasing.app.data.remote.interceptor.DecryptionInterceptor
import ptml.releasing.app.data.remote.result.ResultCallAdapterFactory
import ptml.releasing.app.utils.encryption.EncryptionImpl
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Client of the calls whose bodies are AES-encrypted both ways ([DecryptionInterceptor]).
 */
class TakeAndReturnEncryptedServiceProvider @Inject constructor() {
    fun getInstance(): EncryptedApi {
        val context = ReleasingApplication.appContext
        val gson = Gson()
        // newBuilder copies the connectivity and logging interceptors, and DecryptionInterceptor
        // is appended after them.
        val client = RestClient.httpClient(context, BuildConfig.DEBUG).newBuilder()
            .addInterceptor(DecryptionInterceptor(EncryptionImpl()))
            .build()
        return Retrofit.Builder()
            .baseUrl(releasingBaseUrl(context))
            .client(client)
            .addCallAdapterFactory(ResultCallAdapterFactory(gson))
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()
            .create(EncryptedApi::class.java)
    }
}
