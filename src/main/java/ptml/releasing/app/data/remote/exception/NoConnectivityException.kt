package ptml.releasing.app.data.remote.exception

import java.io.IOException

/**
 * The server could not be reached: no network, unknown host or a time-out.
 */
class NoConnectivityException(message: String) : IOException(message)
