/*
 * Describes a network request's state as a Status plus an optional message or throwable, built
 * only through the shared LOADED and LOADING values or the error factories.
 */
package ptml.releasing.app.utils

data class NetworkState private constructor(
    val status: Status,
    val msg: String? = null,
    val throwable: Throwable? = null) {

    companion object {
        @JvmStatic
        val LOADED = NetworkState(Status.SUCCESS)
        @JvmStatic
        val LOADING = NetworkState(Status.RUNNING)

        /**
         * The String overload fills msg, and the Throwable overload fills throwable, leaving the
         * other field null.
         */
        @JvmStatic
        fun error(msg: String?) = NetworkState(Status.FAILED, msg)
        @JvmStatic
        fun error(msg: Throwable?) = NetworkState(Status.FAILED, throwable = msg)
    }
}
