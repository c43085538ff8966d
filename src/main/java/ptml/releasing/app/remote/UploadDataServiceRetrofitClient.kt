/*
 * Builds a separate UploadDataService on each getInstance call. It reuses the app's base HTTP
 * client settings and adds an interceptor for decrypting answers.
 */
package ptml.releasing.app.remote

import com.google.gson.Gson
import javax.inject.Inject
import ptml.releasing.BuildConfig
import ptml.releasing.app.ReleasingApplication
import ptml.releasing.app.data.remote.RestClient
import ptml.releasing.app.data.remote.interceptor.DecryptionInterceptor
import ptml.releasing.app.data.remote.releasingBaseUrl
import ptml.releasing.app.utils.CoroutineCallAdapterFactory
import ptml.releasing.app.utils.NullOnEmptyConverterFactory
import ptml.releasing.app.utils.encryption.EncryptionImpl
import ptml.releasing.cargo_info.model.api.UploadDataService
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Client of [UploadDataService] (form submissions, encrypted both ways) on the saved server.
 */
class UploadDataServiceRetrofitClient @Inject constructor() {
    fun getInstance(): UploadDataService {
        // Reads the application context from a static, so the application must exist before this
        // runs.
        val context = ReleasingApplication.appContext
        // newBuilder copies the shared client's settings, so adding the interceptor leaves that
        // client unchanged.
        val client = RestClient.httpClient(context, BuildConfig.DEBUG).newBuilder()
            .addInterceptor(DecryptionInterceptor(EncryptionImpl()))
            .build()
        // The base URL is resolved at each call, so a saved server change applies to the next
        // instance. Converters are tried in the order added, so the empty-body converter gets each
        // body before Gson.
        return Retrofit.Builder()
            .baseUrl(releasingBaseUrl(context))
            .client(client)
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .addConverterFactory(NullOnEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create(Gson()))
            .build()
            .create(UploadDataService::class.java)
    }
}
