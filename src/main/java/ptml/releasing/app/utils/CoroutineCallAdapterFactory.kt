/*
 * Retrofit adapter factory that claims only methods returning Deferred. It takes the body type
 * from the type argument and bridges Retrofit's callback-based enqueue to a CompletableDeferred.
 */
package ptml.releasing.app.utils

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets services return `Deferred<T>`: the call starts at once, the Deferred completes with the
 * body, or fails with [HttpException] on a non-2xx answer or with the call's exception;
 * cancelling it cancels the call.
 */
class CoroutineCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next adapter factory for any other return type.
        if (getRawType(returnType) != Deferred::class.java) return null
        // A raw Deferred has no body type to decode into.
        require(returnType is ParameterizedType) { "Deferred return type must be parameterized as Deferred<Foo>" }
        // For Deferred<out Foo> this yields Foo, the type the converter decodes.
        val responseType = getParameterUpperBound(0, returnType)
        return object : CallAdapter<Any, Deferred<Any?>> {
            override fun responseType(): Type = responseType
            override fun adapt(call: Call<Any>): Deferred<Any?> {
                val deferred = CompletableDeferred<Any?>()
                // Registered before enqueue, so a cancel at any point, even before the answer
                // arrives, reaches the HTTP call.
                deferred.invokeOnCompletion { if (deferred.isCancelled) call.cancel() }
                call.enqueue(object : Callback<Any> {
                    override fun onFailure(call: Call<Any>, t: Throwable) {
                        deferred.completeExceptionally(t)
                    }

                    override fun onResponse(call: Call<Any>, response: Response<Any>) {
                        // A successful answer with no body completes with null, which is why the
                        // Deferred's type allows null.
                        if (response.isSuccessful) deferred.complete(response.body())
                        else deferred.completeExceptionally(HttpException(response))
                    }
                })
                return deferred
            }
        }
    }
}
