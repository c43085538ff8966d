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
 * more from Android 10 on, so the admin sets it) and the operator who is signed in.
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

    /** The badge id of the signed-in operator, empty when nobody is signed in. */
    private val _operator = MutableLiveData<String>()
    val operator: LiveData<String> = _operator

    fun load() {
        viewModelScope.launch {
            _imei.value = imeiRepository.getIMEI().orEmpty()
            _operator.value = if (loginRepository.getLoggedIn()) loginRepository.getLoginData().badgeId else ""
        }
    }

    fun saveImei(imei: String?) {
        val value = imei?.trim().orEmpty()
        if (value.isEmpty()) {
            _imeiValidation.value = Event(R.string.imei_empty)
            return
        }
        _imeiValidation.value = Event(null)
        viewModelScope.launch {
            imeiRepository.setIMEI(value)
            _imei.value = value
        }
    }

    /** Signs the operator out. */
    fun logOut() {
        viewModelScope.launch {
            logOutUseCase()
            _operator.value = ""
        }
    }
}
