/*
 * Loads the voyage list from voyageRepository and publishes it with an Event-wrapped network
 * state. A call is ignored while the state is LOADING. Otherwise the state goes to LOADING and a
 * coroutine on the main dispatcher calls getVoyages. The list plus LOADED, or an error, then
 * replaces that state. A failed load keeps the previous list.
 */
package ptml.releasing.voyage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import timber.log.Timber

/**
 * The voyages the server lists.
 */
class VoyageViewModel @Inject constructor(
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    updateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(updateChecker, repository, appCoroutineDispatchers) {

    /**
     * Also serves as the guard that stops a second download from starting while one is LOADING.
     */
    private val _networkState = MutableLiveData<Event<NetworkState>>()
    val networkState: LiveData<Event<NetworkState>> = _networkState

    private val _response = MutableLiveData<List<ReleasingVoyage>>()
    val response: LiveData<List<ReleasingVoyage>> = _response

    /**
     * Loads the voyages when the screen opens; the list is kept on the server only, so this is
     * the same request as [downloadVoyages].
     */
    fun fetchVoyages() = downloadVoyages()

    fun downloadVoyages() {
        // For example, a second tap while voyages are loading returns here and starts no request.
        if (_networkState.value?.peekContent() == NetworkState.LOADING) {
            return
        }
        _networkState.value = Event(NetworkState.LOADING)
        compositeJob = CoroutineScope(dispatchers.main).launch {
            try {
                // The list is set before LOADED, so observers of LOADED see the new voyages.
                _response.value = voyageRepository.getVoyages()
                _networkState.value = Event(NetworkState.LOADED)
            } catch (e: Exception) {
                // Any exception lands here; DataLayerTest shows getVoyages throwing
                // NoConnectivityException when offline.
                Timber.e(e)
                _networkState.value = Event(NetworkState.error(e))
            }
        }
    }
}
