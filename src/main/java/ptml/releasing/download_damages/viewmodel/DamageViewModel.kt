/*
 * Fetches damages for an IMEI from the repository and publishes them with a loading, loaded or
 * error state. Both fetch methods take the same path: they skip the call if the state is already
 * LOADING, then post LOADING and run the repository call on the network dispatcher. They then post
 * either the list and LOADED, or an error. Both methods share response and networkState.
 */
package ptml.releasing.download_damages.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.SingleLiveEvent
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import ptml.releasing.download_damages.model.Damage
import timber.log.Timber

class DamageViewModel @Inject constructor(repository: Repository,
                                          appCoroutineDispatchers: AppCoroutineDispatchers,
                                          updateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(updateChecker, repository, appCoroutineDispatchers) {

    /**
     * Changed only on success, so a failed call leaves the previous list for observers.
     */
    val response = MutableLiveData<List<Damage>>()
    private val networkState = SingleLiveEvent<Event<NetworkState>>()

    /**
     * The same object as response, exposed as read-only LiveData.
     */
    val response_2: LiveData<List<Damage>>
        get() = response

    fun getNetworkState(): LiveData<Event<NetworkState>> = networkState

    fun getDamages(imei: String){
        // A call made while the last state is LOADING returns without starting a request.
        if(networkState.value?.peekContent() == NetworkState.LOADING){
            return
        }
        networkState.postValue(Event(NetworkState.LOADING))

        // The launched job is stored in compositeJob, replacing whatever was stored there before.
        compositeJob = CoroutineScope(dispatchers.network).launch {

            try{
                val responseAsync = repository.getDamagesAsync(imei)?.await()
                withContext(dispatchers.main){
                    // A null response, null data or an empty list all count as failure. For
                    // example, data = [] posts an error, not an empty list.
                    if(responseAsync == null || responseAsync.data.isNullOrEmpty()) {

                        networkState.postValue(Event(NetworkState.error(Exception("Response received was unexpected"))))
                    }else {
                        response.postValue(responseAsync.data)
                        networkState.postValue(Event(NetworkState.LOADED))
                    }
                }
            } catch (throwable: Throwable) {
                // Exceptions from the repository call or await become an error state, and the list
                // is left unchanged.
                Timber.e(throwable, "Error occurred")
                networkState.postValue(Event(NetworkState.error(throwable)))
            }
        }

    }

    /**
     * Follows the same flow as getDamages but calls downloadDamagesAsync, so changes to the guard
     * or result handling belong in both methods.
     */
    fun downloadDamagesFromServer(imei: String){
        if(networkState.value?.peekContent() == NetworkState.LOADING){
            return
        }
        networkState.postValue(Event(NetworkState.LOADING))

        compositeJob = CoroutineScope(dispatchers.network).launch {

            try{
                val responseAsync = repository.downloadDamagesAsync(imei)?.await()
                withContext(dispatchers.main){
                    if(responseAsync == null || responseAsync.data.isNullOrEmpty()) {

                        networkState.postValue(Event(NetworkState.error(Exception("Response received was unexpected"))))
                    }else {
                        response.postValue(responseAsync.data)
                        networkState.postValue(Event(NetworkState.LOADED))
                    }
                }
            } catch (throwable: Throwable) {
                Timber.e(throwable, "Error occurred")
                networkState.postValue(Event(NetworkState.error(throwable)))
            }
        }

    }

}
