package ptml.releasing.internet_error_logs.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.DateTimeUtils
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import ptml.releasing.internet_error_logs.model.ErrorCache

/**
 * View model of the internet error log screen.
 */
class ErrorLogsViewModel @Inject constructor(
    dateTimeUtils: DateTimeUtils,
    errorCache: ErrorCache,
    updateChecker: RemoteConfigUpdateChecker,
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers
) : BaseViewModel(updateChecker, repository, appCoroutineDispatchers) {

    private val _exportRequest = MutableLiveData<Event<Unit>>()

    /**
     * Fires when the user asks to export the logs; the screen answers with the storage
     * permission check.
     */
    val exportRequest: LiveData<Event<Unit>> = _exportRequest

    fun handleExportClick() {
        _exportRequest.value = Event(Unit)
    }
}
