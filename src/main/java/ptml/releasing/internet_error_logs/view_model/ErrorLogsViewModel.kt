package ptml.releasing.internet_error_logs.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.paging.PagedList
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.DateTimeUtils
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import ptml.releasing.internet_error_logs.model.ErrorCache
import ptml.releasing.internet_error_logs.model.ErrorLog
import timber.log.Timber

/**
 * View model of the internet error log screen: the logged errors and their export
 * to a text file.
 */
class ErrorLogsViewModel @Inject constructor(
    private val dateTimeUtils: DateTimeUtils,
    private val errorCache: ErrorCache,
    updateChecker: RemoteConfigUpdateChecker,
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers
) : BaseViewModel(updateChecker, repository, appCoroutineDispatchers) {

    val errors: LiveData<PagedList<ErrorLog>> = errorCache.errors

    private val _exportRequest = MutableLiveData<Event<Unit>>()

    /**
     * Fires when the user asks to export the logs; the screen answers with the storage
     * permission check.
     */
    val exportRequest: LiveData<Event<Unit>> = _exportRequest

    private val _exported = MutableLiveData<Event<File>>()

    /** The file the logs were written to. */
    val exported: LiveData<Event<File>> = _exported

    private val _exportFailed = MutableLiveData<Event<Unit>>()

    /** Fires when the logs could not be written. */
    val exportFailed: LiveData<Event<Unit>> = _exportFailed

    fun handleExportClick() {
        _exportRequest.value = Event(Unit)
    }

    /** Writes every logged error, one tab-separated line each, to a new file in [folder]. */
    fun exportLogs(folder: File) {
        // Runs on the db dispatcher because reading the cache and writing the file both block.
        // Results go out with postValue because this is not the main thread.
        CoroutineScope(dispatchers.db).launch {
            // The time in the name keeps each export from overwriting an earlier one.
            val file = File(folder, "error_logs_${System.currentTimeMillis()}.txt")
            try {
                // mkdirs returns false when the folder already exists, so a folder that can't be
                // made only shows up as an IOException from writeText.
                folder.mkdirs()
                // With no logged errors the file is still written, but it is empty.
                file.writeText(errorCache.getAllLogs().joinToString("") {
                    "${dateTimeUtils.formatDateTime(it.date)}\t${it.description}\t${it.url}\t${it.error}\n"
                })
                _exported.postValue(Event(file))
            } catch (e: IOException) {
                Timber.e(e, "Could not export the error logs")
                // The screen shows a message from this; the log line keeps the cause.
                _exportFailed.postValue(Event(Unit))
            }
        }
    }
}
