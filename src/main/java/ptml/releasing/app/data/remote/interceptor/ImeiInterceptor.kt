/*
 * Reads the saved IMEI from the default SharedPreferences on every request, under the key
 * PreferencesManagerImpl writes, so a changed IMEI applies without a rebuilt client.
 */
package ptml.releasing.app.data.remote.interceptor

import android.preference.PreferenceManager
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import ptml.releasing.app.ReleasingApplication
import ptml.releasing.app.data.local.PreferencesManagerImpl

/**
 * Adds the device's saved IMEI as the "imei" header of every request that has none.
 */
class ImeiInterceptor @Inject constructor() : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val imei = PreferenceManager.getDefaultSharedPreferences(ReleasingApplication.appContext)
            .getString(PreferencesManagerImpl.IMEI, "")
        // An empty IMEI adds nothing, and an "imei" header the caller already set wins over the
        // saved one.
        if (imei.isNullOrEmpty() || request.header(HEADER) != null) return chain.proceed(request)
        return chain.proceed(request.newBuilder().header(HEADER, imei).build())
    }

    companion object {
        const val HEADER = "imei"
    }
}
