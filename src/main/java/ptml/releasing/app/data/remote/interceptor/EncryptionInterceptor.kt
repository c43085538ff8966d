/*
 * Replaces each request body with its text passed through a CryptoStrategy, keeping method, URL
 * and headers. A request without a body goes through unchanged. A null result from the strategy
 * stops the call with an IOException.
 */
package ptml.releasing.app.data.remote.interceptor

import java.io.IOException
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import ptml.releasing.app.utils.encryption.CryptoStrategy

/**
 * Sends request bodies converted by [encryptionStrategy] as plain text; the response is left as it is.
 */
class EncryptionInterceptor @Inject constructor(private val encryptionStrategy: CryptoStrategy) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val body = request.body() ?: return chain.proceed(request)
        // writeTo copies the whole body into memory so it can be read back as one UTF-8 string.
        val buffer = Buffer().also { body.writeTo(it) }
        val encrypted = encryptionStrategy.process(buffer.readUtf8())
            ?: throw IOException("Request body could not be encrypted")
        val newBody = RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), encrypted)
        return chain.proceed(request.newBuilder().method(request.method(), newBody).build())
    }
}
