/*
 * Maps a failed request's throwable to a string from resources that the user sees.
 */
package ptml.releasing.app.exception

import android.content.Context
import java.io.IOException
import java.net.SocketTimeoutException
import ptml.releasing.R
import ptml.releasing.app.data.remote.exception.NoConnectivityException
import retrofit2.HttpException

/**
 * Turns a failure from a request into the text shown to the user.
 */
class ErrorHandler(private val context: Context) {

    /**
     * SocketTimeoutException is an IOException, so it is tested before the IOException branch, or
     * timeouts would read as no connection. A null throwable falls to the last branch and gets the
     * generic message.
     */
    fun getErrorMessage(throwable: Throwable?): String = when (throwable) {
        is NoConnectivityException -> throwable.message ?: context.getString(R.string.error_no_connection)
        is SocketTimeoutException -> context.getString(R.string.error_timeout)
        is IOException -> context.getString(R.string.error_no_connection)
        is HttpException -> context.getString(R.string.error_server, throwable.code())
        else -> throwable?.message ?: context.getString(R.string.error_occurred)
    }
}
