/*
 * Checks for a network connection before each call and otherwise passes the request on unchanged.
 */
package ptml.releasing.app.data.remote.interceptor

import android.content.Context
import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response
import ptml.releasing.app.data.remote.exception.NoConnectivityException
import ptml.releasing.app.utils.NetworkUtil

/**
 * An [Interceptor] that will throw [NoConnectivityException] when there is no
 * active connection.
 *
 * Requires the [android.Manifest.permission.ACCESS_NETWORK_STATE] permission.
 */
class ConnectivityInterceptor(val context: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // The check runs before the chain is touched, so an offline call fails without reaching
        // the network.
        if (!NetworkUtil.isOnline(context)) {
            throw NoConnectivityException("Not connected to internet.")
        }

        val request = chain.request()
        // The builder adds nothing, so the next interceptor gets the same headers and body.
        val builder = request.newBuilder()

        return chain.proceed(builder.build())


    }
}
