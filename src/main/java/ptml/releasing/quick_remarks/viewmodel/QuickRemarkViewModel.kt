/*
 * Loads quick remarks through the repository and publishes them with an Event-wrapped network
 * state. Both public loaders pass a lambda that returns a Deferred to load, and load does the
 * rest. It ignores the call while the state is LOADING; otherwise it sets LOADING and awaits the
 * request in viewModelScope. Then it either posts the list followed by LOADED, or logs the failure
 * and posts an error state. A failed load leaves the last good list in response.
 */
package ptml.releasing.quick_remarks.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.launch
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import ptml.releasing.quick_remarks.model.QuickRemarkResponse
import ptml.releasing.quick_remarks.model.ReleasingQuickRemark
import timber.log.Timber

/**
 * View model of the quick remarks screen: the saved quick remarks, or the server's.
 */
class QuickRemarkViewModel @Inject constructor(
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    updateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(updateChecker, repository, appCoroutineDispatchers) {

    /**
     * Written only after the success check, so load never puts an empty or null list here.
     */
    private val _response = MutableLiveData<List<ReleasingQuickRemark>>()
    val response: LiveData<List<ReleasingQuickRemark>> = _response

    /**
     * Besides reporting progress, this is the guard that load reads to reject a second call while
     * one is LOADING.
     */
    private val networkState = MutableLiveData<Event<NetworkState>>()

    fun getNetworkState(): LiveData<Event<NetworkState>> = networkState

    /** The saved quick remarks, or the server's when none are saved. */
    fun getQuickRemarks(imei: String) = load { repository.getQuickRemarksAsync(imei) }

    /**
     * Shares load, and with it the LOADING guard, so this and getQuickRemarks never run at the
     * same time.
     */
    fun downloadQuickRemarksFromServer(imei: String) = load { repository.downloadQuickRemarksAsync(imei) }

    /** A refusal or an empty list is reported as an error with the server's message. */
    private fun load(request: () -> Deferred<QuickRemarkResponse>) {
        // For example, a second tap while a request is in flight returns here without starting
        // another request. The check and the set at the next step run on the calling thread before
        // any coroutine starts.
        if (networkState.value?.peekContent() == NetworkState.LOADING) {
            return
        }
        networkState.value = Event(NetworkState.LOADING)
        // viewModelScope is cancelled when the view model is cleared, which ends an unfinished
        // request.
        compositeJob = viewModelScope.launch {
            try {
                val response = request().await()
                // The fallback text is used only when the server sends no message. A successful
                // response with data [] and a null message becomes "No quick remarks were
                // received".
                if (!response.isSuccess || response.data.isNullOrEmpty()) {
                    throw IllegalStateException(response.message ?: "No quick remarks were received")
                }
                // The list is set before LOADED, so an observer reacting to LOADED already sees
                // the new list.
                _response.value = response.data
                networkState.value = Event(NetworkState.LOADED)
            } catch (e: Exception) {
                // Catches the thrown IllegalStateException as well as failures of request() or
                // await(). The error state replaces LOADING, so the next call is allowed.
                Timber.e(e)
                networkState.value = Event(NetworkState.error(e))
            }
        }
    }
}
