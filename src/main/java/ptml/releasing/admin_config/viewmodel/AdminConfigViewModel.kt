/*
 * Holds the IMEI for the admin screen. load reads it from the ImeiRepository into imei, and
 * saveImei checks a typed value, writes it and then publishes it. Validation outcomes go out as
 * Events on imeiValidation: a string resource for an error, or null to clear it. Both writes run
 * in viewModelScope, so they stop when the view model is cleared.
 */
package ptml.releasing.admin_config.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ptml.releasing.R
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.ImeiRepository
import ptml.releasing.app.data.domain.repository.VoyageRepository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker

/**
 * View model of the admin settings screen: the device's IMEI (which the device itself gives no
 * more from Android 10 on, so the admin sets it).
 */
class AdminConfigViewModel @Inject constructor(
    private val imeiRepository: ImeiRepository,
    repository: Repository,
    voyageRepository: VoyageRepository,
    dispatchers: AppCoroutineDispatchers,
    updateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(updateChecker, repository, dispatchers) {

    private val _imei = MutableLiveData<String>()
    val imei: LiveData<String> = _imei

    private val _imeiValidation = MutableLiveData<Event<Int?>>()
    val imeiValidation: LiveData<Event<Int?>> = _imeiValidation

    fun load() {
        viewModelScope.launch {
            // A missing IMEI becomes an empty string, so observers get "" rather than null.
            _imei.value = imeiRepository.getIMEI().orEmpty()
        }
    }

    fun saveImei(imei: String?) {
        // Null, empty and blank input all end up empty here; for example "   " gives "" and sets
        // the imei_empty error.
        val value = imei?.trim().orEmpty()
        if (value.isEmpty()) {
            _imeiValidation.value = Event(R.string.imei_empty)
            return
        }
        // The error is cleared before the write starts, so an earlier message disappears at once.
        _imeiValidation.value = Event(null)
        viewModelScope.launch {
            imeiRepository.setIMEI(value)
            // Published only after setIMEI has returned, so the screen shows the value as it was
            // written.
            _imei.value = value
        }
    }
}
