package ptml.releasing.app.utils

/**
 * State of a request as [NetworkState] reports it.
 */
enum class Status {
    /**
     * A NetworkState carries one of these three.
     */
    RUNNING,
    SUCCESS,
    FAILED
}
