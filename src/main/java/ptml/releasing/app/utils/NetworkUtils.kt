/*
 * Injectable connectivity check that reports the device as offline when the active network is
 * missing or not connected.
 */
package ptml.releasing.app.utils

import android.content.Context
import android.net.ConnectivityManager
import javax.inject.Inject

class NetworkUtils @Inject constructor(
    private val context: Context) {
    fun isOffline() : Boolean {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A network that is still connecting counts as online here.
        return connectivityManager.activeNetworkInfo == null || !connectivityManager.activeNetworkInfo!!.isConnectedOrConnecting
    }
}
