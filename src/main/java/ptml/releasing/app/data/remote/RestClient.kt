/*
 * Builds the login service against the releasing base URL, with Gson for bodies and
 * ResultCallAdapterFactory so login returns a _Result instead of throwing. The shared httpClient
 * runs ConnectivityInterceptor before the logging interceptor, and the encrypted and voyage
 * clients start from it too.
 */
package ptml.releasing.app.data.remote

import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import ptml.releasing.app.data.remote.interceptor.ConnectivityInterceptor
import ptml.releasing.app.data.remote.result.ResultCallAdapterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

/**
 * Plain (unencrypted) client of the releasing API for operator login; fails fast when offline.
 */
class RestClient @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    private val debug: Boolean
) {
    /**
     * Builds a new Retrofit and OkHttp client on each call, so a server URL saved since the last
     * call is used.
     */
    fun getRemoteCaller(): LoginApi = Retrofit.Builder()
        .baseUrl(releasingBaseUrl(context))
        .client(httpClient(context, debug))
        .addCallAdapterFactory(ResultCallAdapterFactory(gson))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(LoginApi::class.java)

    companion object {
        // At BODY level every request and response body goes to Timber.d; NONE logs nothing.
        internal fun httpClient(context: Context, debug: Boolean): OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(ConnectivityInterceptor(context))
            .addInterceptor(HttpLoggingInterceptor { Timber.d(it) }.setLevel(
                if (debug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE))
            .build()
    }
}
