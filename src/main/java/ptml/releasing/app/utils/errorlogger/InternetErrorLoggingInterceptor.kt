package ptml.releasing.app.utils.errorlogger

import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import ptml.releasing.app.local.Local
import ptml.releasing.app.utils.NetworkUtils

/**
 * Logs every call that fails (no connection, time-out, an HTTP error) for the error logs screen,
 * then lets the answer or the failure go on as it was.
 */
class InternetErrorLoggingInterceptor @Inject constructor(
    private val logger: Logger,
    private val networkUtils: NetworkUtils,
    private val local: Local,
    private val descriptionUtils: DescriptionUtils
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Worked out before proceeding, so both failure paths can log it.
        val description = descriptionUtils.describe(request.url())
        val url = request.url().toString()
        val response = try {
            chain.proceed(request)
        } catch (e: IOException) {
            // When offline, the error reads as no connection; otherwise it is the exception's
            // message, or its class name when the message is null.
            val error = if (networkUtils.isOffline()) "No internet connection" else e.message ?: e.javaClass.simpleName
            logger.log(description, url, error)
            // Rethrown so the caller still sees the failure.
            throw e
        }
        // Answers that are not 2xx are logged but still returned as they are.
        if (!response.isSuccessful) {
            logger.log(description, url, "HTTP ${response.code()} ${response.message()}")
        }
        return response
    }
}
