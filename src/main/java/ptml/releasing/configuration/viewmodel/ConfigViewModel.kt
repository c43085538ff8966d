/*
 * Loads and saves the working profile for ConfigActivity. getConfig reads the stored profile, then
 * fetches the offered choices by IMEI and publishes load progress as one-shot events. saveConfig
 * stores the picked profile and publishes it both as the current saved profile and as a one-shot
 * save event.
 */
package ptml.releasing.configuration.viewmodel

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
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.configuration.models.ProfileOptions
import ptml.releasing.configuration.models.ReleasingOptions
import ptml.releasing.configuration.models.ReleasingTerminal
import timber.log.Timber

/**
 * View model of the working-profile screen: the choices the server offers the device, the
 * profile saved on it, and saving a new one.
 */
class ConfigViewModel @Inject constructor(
    private val imeiRepository: ImeiRepository,
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    remoteConfigUpdateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(remoteConfigUpdateChecker, repository, appCoroutineDispatchers) {

    private val _networkState = MutableLiveData<Event<NetworkState>>()
    val networkState: LiveData<Event<NetworkState>> = _networkState

    private val _options = MutableLiveData<ProfileOptions>()
    val options: LiveData<ProfileOptions> = _options

    /**
     * Holds whatever the repository returned, so it is null when the repository returns no
     * profile; ConfigActivity reads it to preselect the spinner entries.
     */
    private val _savedConfiguration = MutableLiveData<Configuration?>()
    val savedConfiguration: LiveData<Configuration?> = _savedConfiguration

    private val _configurationSaved = MutableLiveData<Event<Configuration>>()
    val configurationSaved: LiveData<Event<Configuration>> = _configurationSaved

    /**
     * Reads the saved profile, then asks the server for the device's choices; a refusal is
     * reported with the server's message.
     */
    fun getConfig() {
        // Drops repeat calls from the reload button or swipe refresh while the latest state is
        // still LOADING.
        if (_networkState.value?.peekContent() == NetworkState.LOADING) {
            return
        }
        _networkState.value = Event(NetworkState.LOADING)
        compositeJob = viewModelScope.launch {
            try {
                // Read before the request so that savedConfiguration is already set when the
                // options are posted and the screen preselects from it.
                _savedConfiguration.value = repository.getSavedConfig()
                val response = repository.configureDeviceAsync(imeiRepository.getIMEI().orEmpty()).await()
                // Options are posted only for a successful response that carries data. Otherwise
                // the server's message, or a fixed text when there is none, becomes an exception
                // that the catch below handles.
                _options.value = response.data?.takeIf { response.isSuccess }
                    ?: throw IllegalStateException(response.message ?: "The device's configuration could not be loaded")
                _networkState.value = Event(NetworkState.LOADED)
            } catch (e: Exception) {
                Timber.e(e)
                // Any failure, including the refusal above, ends as an error state, which the
                // screen shows with a reload button.
                _networkState.value = Event(NetworkState.error(e))
            }
        }
    }

    /** Saves the profile; nothing is saved without a terminal. */
    fun saveConfig(terminal: ReleasingTerminal?, operationStep: ReleasingOptions?, cargoType: ReleasingOptions?) {
        terminal ?: return
        val configuration = Configuration(terminal, operationStep, cargoType)
        // Stores first, then updates the saved profile and fires the event, so navigation follows
        // only a completed store.
        viewModelScope.launch {
            repository.setSavedConfig(configuration)
            _savedConfiguration.value = configuration
            _configurationSaved.value = Event(configuration)
        }
    }
}
