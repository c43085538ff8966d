/*
 * Stores internet error logs without blocking the caller: log() starts a coroutine on the database
 * dispatcher, writes one ErrorLog stamped with the time of the write and returns that coroutine's
 * Job.
 */
package ptml.releasing.app.utils.errorlogger

import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.internet_error_logs.model.ErrorCache
import ptml.releasing.internet_error_logs.model.ErrorLog
import timber.log.Timber

/**
 * Writes internet error logs to the [ErrorCache] in the background.
 */
class Logger @Inject constructor(
    private val errorCache: ErrorCache,
    private val dispatchers: AppCoroutineDispatchers
) {
    fun log(description: String, url: String, error: String): Job = CoroutineScope(dispatchers.db).launch {
        try {
            errorCache.logError(ErrorLog(description, url, error, Date()))
        } catch (e: Exception) {
            // A failed write only goes to Timber, so logging an error never throws back into the
            // network call that reported it.
            Timber.e(e, "Could not log the error of %s", url)
        }
    }
}
