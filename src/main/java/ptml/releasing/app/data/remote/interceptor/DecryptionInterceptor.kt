/*
 * Encrypts outgoing POST bodies and decrypts every response body as text, using a fresh
 * AESEncryption for each call. intercept chooses the POST or non-POST path of the local process
 * function, which sends the request down the chain, logs and decrypts the reply, and rebuilds the
 * response around it. Timeout, unknown-host and ServiceConfigurationError failures surface as
 * NoConnectivityException.
 */
package ptml.releasing.app.data.remote.interceptor

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.ServiceConfigurationError
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody
import okio.Buffer
import ptml.releasing.app.data.remote.exception.NoConnectivityException
import ptml.releasing.app.utils.encryption.AESEncryption
import ptml.releasing.app.utils.encryption.CryptoStrategy
import timber.log.Timber

class DecryptionInterceptor @Inject constructor(private val
mDecryptionStrategy: CryptoStrategy) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val aesEncryption = AESEncryption()
        val request = chain.request()
        Timber.i("Raw body1=> %s", request.body())
        // The encrypted POST body is sent as plain UTF-8 text.
        val MEDIA_TYPE_PLAIN = MediaType.parse("text/plain; charset=utf-8")

        fun process(isPost: Boolean): Response {
            val buffer = Buffer()
            // The request body is copied into a buffer so it can be read as a string; when there
            // is no body, nothing is written.
            request.body()?.writeTo(buffer)
            val payload = buffer.readUtf8()
            // Encryption runs for every method, but only the POST path uses its result.
            val body = aesEncryption.encrypt(payload)?.let { RequestBody.create(MEDIA_TYPE_PLAIN, it) }
            // If encryption of a POST body returns null, the request is not sent.
            val outgoing = if (isPost) {
                if (body == null) throw IOException("Request body could not be encrypted")
                // Content-Type and Content-Length are taken from the encrypted body so they match
                // the replacement body rather than the original.
                request.newBuilder()
                        .header("Content-Type", body.contentType().toString())
                        .header("Content-Length", body.contentLength().toString())
                        .method(request.method(), body)
                        .build()
            } else {
                request
            }
            val response = chain.proceed(outgoing)
            // Reading the body consumes it, which is why a new response body is built below; a
            // missing body becomes the text "null".
            var s = response.body()?.string().toString().trim()
            if (isPost) {
                Timber.i("Response Body=> %s", s)
            } else {
                // Only the log drops the last character; decryption still gets the whole string.
                Timber.i("Response Body=> %s", s.dropLast(1))
            }
            s = aesEncryption.decrypt(s)
            // The new body keeps the original content type but holds the decrypted text.
            return response.newBuilder()
                    .body(ResponseBody.create(response.body()?.contentType(), s))
                    .build()
        }

        try {
            // Because the method is compared ignoring case, both "POST" and "post" take the
            // encrypting path.
            if (request.method().equals("post", ignoreCase = true)) {
                // Other IOExceptions, such as a failed encryption, pass through unchanged.
                try {
                    return process(true)
                } catch (e: ServiceConfigurationError) {
                    throw NoConnectivityException("Request Time Out")
                } catch (se: SocketTimeoutException) {
                    throw NoConnectivityException("Make sure you have an active data connection")
                } catch (ue: UnknownHostException) {
                    throw NoConnectivityException("Make sure you have an active data connection")
                }
            }
            // If this call raises ServiceConfigurationError, it is reported as "Request Time
            // Out".
            return process(false)
        } catch (e: ServiceConfigurationError) {
            throw NoConnectivityException("Request Time Out")
        } catch (se: SocketTimeoutException) {
            throw NoConnectivityException("Make sure you have an active data connection")
        } catch (ue: UnknownHostException) {
            throw NoConnectivityException("Make sure you have an active data connection")
        }
    }

}
