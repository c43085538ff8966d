/*
 * Static helpers that run a suspend call and report any Exception to an optional callback, and
 * that check whether the active network is connected.
 */
package ptml.releasing.app.utils

import android.content.Context
import android.net.ConnectivityManager
import java.net.ConnectException
import ptml.releasing.app.data.remote.exception.NoConnectivityException
import retrofit2.HttpException

class NetworkUtil {
    companion object {
        /**
         * Each caught Exception becomes one handler call. An HttpException passes its status code
         * and message, and every other type passes a null code with its message. When handler is
         * null, the exception is dropped silently.
         */
        suspend fun exceptionHandler(passedFunction: suspend () -> Unit, handler: ((httpCode: Int?, msg: String?) -> Unit)?) {
            try {
                passedFunction()
            } catch (http: HttpException) {
                handler?.invoke(http.code(), http.message())
            } catch (conException: NoConnectivityException) {
                handler?.invoke(null, conException.message)
            } catch (connectionException: ConnectException) {
                handler?.invoke(null, connectionException.message)
            } catch (e: Exception) {
                handler?.invoke(null, e.message)
            }
        }
        fun isOnline(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val netInfo = connectivityManager.activeNetworkInfo
            // Returns false when there is no active network.
            return netInfo != null && netInfo.isConnected
        }
    }
}
