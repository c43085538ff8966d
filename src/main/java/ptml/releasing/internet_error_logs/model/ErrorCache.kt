/*
 * Stores error logs, exposing them as paged LiveData and through suspend read-all and add calls.
 */
package ptml.releasing.internet_error_logs.model

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

interface ErrorCache {

    val errors: LiveData<PagedList<ErrorLog>>

    suspend fun getAllLogs(): List<ErrorLog>

    suspend fun logError(log: ErrorLog)
}
