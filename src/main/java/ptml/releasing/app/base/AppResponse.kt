package ptml.releasing.app.base

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async

/**
 * Base type for values a call can hand back, so a plain response can stand in where a Deferred
 * result is expected.
 */
open class AppResponse {
    /**
     * Wraps this response in a Deferred that completes with it.
     * */
    fun toDeferredAsync(): Deferred<AppResponse> = GlobalScope.async { this@AppResponse }
}
