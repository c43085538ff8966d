@file:JvmName("ServerUrls")

package ptml.releasing.app.data.remote

import android.content.Context
import android.preference.PreferenceManager
import okhttp3.HttpUrl
import ptml.releasing.BuildConfig
import ptml.releasing.app.prefs.PrefsManager

/**
 * The releasing API's base URL: the saved server URL ([PrefsManager.SERVER_URL]), else the built-in one.
 */
fun releasingBaseUrl(context: Context): String =
    PreferenceManager.getDefaultSharedPreferences(context).getString(PrefsManager.SERVER_URL, null)
        .takeUnless { it.isNullOrEmpty() } ?: BuildConfig.BASE_URL

/**
 * The driver API (voyages) sits beside the releasing one on the same server: ".../api/AndroidAppDriver/".
 */
fun voyageBaseUrl(serverUrl: String?): String =
    serverUrl.takeUnless { it.isNullOrEmpty() }?.let { HttpUrl.get(it).resolve("../AndroidAppDriver/")?.toString() }
        ?: BuildConfig.BASE_VOYAGE_URL
