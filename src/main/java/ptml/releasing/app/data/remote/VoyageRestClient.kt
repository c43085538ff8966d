package ptml.releasing.app.data.remote

import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject
import ptml.releasing.app.prefs.Prefs
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Client of the voyage list, served by the driver API beside the saved server ([voyageBaseUrl]).
 */
class VoyageRestClient @Inject constructor(
    private val context: Context,
    private val gson: Gson,
    private val debug: Boolean,
    private val prefs: Prefs
) {
    /**
     * There is no ResultCallAdapterFactory here, so errors throw. The base URL follows the saved
     * server URL each time this is called.
     */
    fun getRemoteCaller(): VoyageApi = Retrofit.Builder()
        .baseUrl(voyageBaseUrl(prefs.serverUrl))
        .client(RestClient.httpClient(context, debug))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
        .create(VoyageApi::class.java)
}
