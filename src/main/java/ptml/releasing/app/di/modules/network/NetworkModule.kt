/*
 * Provides Dagger's Retrofit instance, built from an injected OkHttp client, converter and call
 * adapter factories, and a base URL. The URL is read from Prefs, falling back to a fixed default
 * when unset or empty, and is bound under the BASE_URL name that the Retrofit provider requests.
 */
package ptml.releasing.app.di.modules.network

import android.text.TextUtils
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient
import ptml.releasing.app.prefs.Prefs
import ptml.releasing.app.utils.CoroutineCallAdapterFactory
import ptml.releasing.app.utils.NullOnEmptyConverterFactory
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber

@Module(includes = [OkhttpClientModule::class, NetworkFactoriesModule::class])
class NetworkModule {
    @Provides
    fun provideRetrofit(
        client: OkHttpClient,
        gsonConverterFactory: GsonConverterFactory,
        nullOnEmptyConverterFactory: NullOnEmptyConverterFactory,
        coroutineCallAdapterFactory: CoroutineCallAdapterFactory,
        @Named(BASE_URL) baseUrl: String
    ): Retrofit = Retrofit.Builder()
        .apply {
            Timber.e("OKHTTTP: " + client.interceptors().toString())
            client(client)
            addCallAdapterFactory(coroutineCallAdapterFactory)
            // Retrofit tries converters in the order added, so the null-on-empty factory sees each
            // body before Gson.
            addConverterFactory(nullOnEmptyConverterFactory)
            addConverterFactory(gsonConverterFactory)
            baseUrl(baseUrl)
        }
        .build()

    @Provides
    @Named(BASE_URL)
    fun provideBaseUrl(prefs: Prefs): String {
        val s = prefs.serverUrl
        Timber.d("Server URL: %s", s)
        // TextUtils.isEmpty is true for null as well as "", so s!! below never throws.
        return if (TextUtils.isEmpty(s)) {
            "https://api.example:1448/api/AndroidAppReleasing/"
        } else {
            s!!
        }
    }
}
