/*
 * Loads the damage catalogue for a device id on a coroutine and publishes the damages that match
 * one zone and, optionally, one container type. Each call first posts a loading event. It then
 * posts either the filtered list followed by a loaded event, or an error event, and views observe
 * damages and networkState to follow this.
 */
package ptml.releasing.damages.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import ptml.releasing.download_damages.model.Damage
import timber.log.Timber

/**
 * The damages of the catalogue (the saved one, or the server's) that can be picked at a zone.
 */
class SelectDamageViewModel @Inject constructor(
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    updateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(updateChecker, repository, appCoroutineDispatchers) {

    private val _damages = MutableLiveData<List<Damage>>()
    val damages: LiveData<List<Damage>> = _damages

    private val _networkState = MutableLiveData<Event<NetworkState>>()
    val networkState: LiveData<Event<NetworkState>> = _networkState

    /**
     * The catalogue's damages whose position is [zone] and, when the cargo's container type is
     * known, of that [typeContainer].
     */
    fun getDamages(imei: String, zone: String?, typeContainer: Int?) {
        // Posted before the coroutine starts, so observers see loading even when the fetch fails
        // at once.
        _networkState.value = Event(NetworkState.LOADING)
        compositeJob = viewModelScope.launch {
            try {
                // A null deferred or null data becomes an empty list, which filters to an empty
                // result rather than an error.
                val catalogue = repository.getDamagesAsync(imei)?.await()?.data.orEmpty()
                _damages.value = catalogue.filter {
                    // The zone match ignores case. For zone "front" and typeContainer 2, a damage
                    // at "FRONT" of type 2 stays and one of type 3 is dropped; a null
                    // typeContainer keeps both.
                    it.position.equals(zone, ignoreCase = true) && (typeContainer == null || it.typeContainer == typeContainer)
                }
                _networkState.value = Event(NetworkState.LOADED)
            } catch (e: Exception) {
                Timber.e(e)
                _networkState.value = Event(NetworkState.error(e))
            }
        }
    }
}
