/*
 * Checks with the server whether the device's saved IMEI is registered, and reports the outcome
 * through three LiveData streams the screen observes. verifyDevice reads the IMEI, calls the
 * repository and waits for the reply. It then publishes a one-shot login event or the unknown
 * IMEI, followed by a loaded or error network state. A check already loading blocks a second one.
 */
package ptml.releasing.device_configuration.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.ImeiRepository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import timber.log.Timber

/**
 * View model of the device check screen, the app's first screen: asks the server whether the
 * device's saved IMEI is registered.
 */
class DeviceConfigViewModel @Inject constructor(
    private val imeiRepository: ImeiRepository,
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    updateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(updateChecker, repository, appCoroutineDispatchers) {

    /**
     * Wrapped in Event so each state can be consumed once. The current value also serves as the
     * guard at the start of verifyDevice.
     */
    private val _networkState = MutableLiveData<Event<NetworkState>>()
    val networkState: LiveData<Event<NetworkState>> = _networkState

    /** The IMEI of a device the server does not know. */
    private val _deviceNotConfigured = MutableLiveData<String>()
    val deviceNotConfigured: LiveData<String> = _deviceNotConfigured

    private val _goToLogin = MutableLiveData<Event<Unit>>()
    val goToLogin: LiveData<Event<Unit>> = _goToLogin

    fun verifyDevice() {
        // A call while a check is loading returns at once; for example, a retry tap during loading
        // starts no second request.
        if (_networkState.value?.peekContent() == NetworkState.LOADING) {
            return
        }
        _networkState.value = Event(NetworkState.LOADING)
        compositeJob = viewModelScope.launch {
            try {
                // A missing IMEI becomes an empty string, which is still sent to the server.
                val imei = imeiRepository.getIMEI().orEmpty()
                val response = repository.verifyDeviceIdAsync(imei).await()
                if (response.isSuccess) {
                    _goToLogin.value = Event(Unit)
                } else {
                    _deviceNotConfigured.value = imei
                }
                // LOADED is set after the login event or IMEI, so in both branches the outcome is
                // posted before loading ends.
                _networkState.value = Event(NetworkState.LOADED)
            } catch (t: Throwable) {
                // Any failure, from getIMEI or from the awaited call, becomes an error state
                // carrying the throwable. The login and IMEI streams are left unchanged in that
                // case.
                Timber.e(t)
                _networkState.value = Event(NetworkState.error(t))
            }
        }
    }
}
