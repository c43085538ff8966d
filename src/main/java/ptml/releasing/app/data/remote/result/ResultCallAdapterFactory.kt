/*
 * Lets services declared to return _Result<Unit> receive every outcome as a value, with the wire
 * body parsed as BaseResponse. get accepts only Call<_Result<Unit>>, the form Retrofit uses for
 * suspend functions, and wraps the real call in ResultCall. ResultCall forwards enqueue and
 * execute to the delegate and turns the HTTP response or an IOException into a successful Retrofit
 * response carrying a _Result; any other throwable still fails the call.
 */
package ptml.releasing.app.data.remote.result

import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import ptml.releasing.app.base.BaseResponse
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Lets services return `_Result<Unit>` (suspend): the server's [BaseResponse] becomes
 * [_Result.Success] when `success` is true, anything else (a refusal, an HTTP error, no connection)
 * an [_Result.Error] with the server's or the exception's message.
 */
class ResultCallAdapterFactory(private val gson: Gson) : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next factory, as for VoyageApi's plain return type.
        if (getRawType(returnType) != Call::class.java) return null
        val inner = getParameterUpperBound(0, returnType as ParameterizedType)
        // Only Unit results are handled, since the body type is fixed to BaseResponse and no data
        // is taken from it.
        if (getRawType(inner) != _Result::class.java || getParameterUpperBound(0, inner as ParameterizedType) != Unit::class.java) {
            return null
        }
        return object : CallAdapter<BaseResponse, Call<_Result<Unit>>> {
            override fun responseType(): Type = BaseResponse::class.java
            override fun adapt(call: Call<BaseResponse>): Call<_Result<Unit>> = ResultCall(call, gson)
        }
    }

    private class ResultCall(private val delegate: Call<BaseResponse>, private val gson: Gson) : Call<_Result<Unit>> {
        override fun enqueue(callback: Callback<_Result<Unit>>) = delegate.enqueue(object : Callback<BaseResponse> {
            override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) =
                callback.onResponse(this@ResultCall, Response.success(toResult(response)))

            // An IOException, such as NoConnectivityException, becomes an Error with the
            // exception's message and no code; anything else, such as a JSON parse failure, still
            // fails the call.
            override fun onFailure(call: Call<BaseResponse>, t: Throwable) =
                if (t is IOException) callback.onResponse(this@ResultCall, Response.success(_Result.Error(t.message)))
                else callback.onFailure(this@ResultCall, t)
        })

        private fun toResult(response: Response<BaseResponse>): _Result<Unit> {
            val body = response.body()
            if (response.isSuccessful && body != null) {
                return if (body.isSuccess) _Result.Success(Unit) else _Result.Error(body.message, response.code())
            }
            // Example: a 401 whose error body parses to a BaseResponse with message "Denied" gives
            // Error("Denied", 401). An empty body or invalid JSON leaves the message null, so the
            // HTTP status message is used.
            val message = try {
                response.errorBody()?.string()?.let { gson.fromJson(it, BaseResponse::class.java)?.message }
            } catch (e: RuntimeException) {
                null
            }
            return _Result.Error(message ?: response.message(), response.code())
        }

        override fun execute(): Response<_Result<Unit>> = try {
            Response.success(toResult(delegate.execute()))
        } catch (e: IOException) {
            Response.success(_Result.Error(e.message))
        }

        override fun clone(): Call<_Result<Unit>> = ResultCall(delegate.clone(), gson)
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
