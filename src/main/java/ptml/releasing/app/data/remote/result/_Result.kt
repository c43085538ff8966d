package ptml.releasing.app.data.remote.result

/**
 * Raw outcome of a server call, returned instead of thrown.
 */
sealed class _Result<out T> {
    data class Success<out T>(val data: T) : _Result<T>()
    /**
     * code is null when the call failed before any HTTP response arrived.
     */
    data class Error(val message: String?, val code: Int? = null) : _Result<Nothing>()
}
