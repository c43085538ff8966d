/*
 * Checks the admin login fields, then runs the login request on a network dispatcher and reports
 * each outcome through one-shot Event LiveData streams. If either field is null or empty, login()
 * posts a validation error for each blank field and stops. Otherwise it clears both errors,
 * returns early if the last network state is LOADING, and calls the repository. A successful
 * response emits loadNext, an unsuccessful one emits its message, and a thrown error ends in an
 * error network state.
 */
package ptml.releasing.adminlogin.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ptml.releasing.R
import ptml.releasing.adminlogin.model.User
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import timber.log.Timber

class LoginViewModel @Inject constructor(
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    updateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(
    updateChecker, repository, appCoroutineDispatchers
) {

    /**
     * Holds a string resource id for the error, or null to clear a shown error.
     */
    private val _usernameValidation = MutableLiveData<Event<Int?>>()
    val usernameValidation: LiveData<Event<Int?>>
        get() = _usernameValidation

    private val _passwordValidation = MutableLiveData<Event<Int?>>()
    val passwordValidation: LiveData<Event<Int?>>
        get() = _passwordValidation

    private val _errorMessage = MutableLiveData<Event<String>>()
    val errorMessage: LiveData<Event<String>>
        get() = _errorMessage

    private val _loadNext = MutableLiveData<Event<Unit>>()
    val loadNext: LiveData<Event<Unit>>
        get() = _loadNext

    private val _networkState = MutableLiveData<Event<NetworkState>>()
    val networkState: LiveData<Event<NetworkState>>
        get() = _networkState

    fun login(username: String?, password: String?) {
        if (username.isNullOrEmpty() || password.isNullOrEmpty()) {
            if (username.isNullOrEmpty()) {
                _usernameValidation.value = Event(R.string.username_empty)
            }
            if (password.isNullOrEmpty()) {
                _passwordValidation.value = Event(R.string.password_empty)
            }
            return
        }
        // Both errors are reset only when both fields are filled, so with username "a" and
        // password "" only the password error is posted and any earlier username error stays.
        _usernameValidation.value = Event(null)
        _passwordValidation.value = Event(null)
        val user = User(username, password)

        // A login request is already in progress
        if (_networkState.value?.peekContent() == NetworkState.LOADING) {
            return
        }
        _networkState.postValue(Event(NetworkState.LOADING))
        // The launched job is stored in compositeJob, a field inherited from BaseViewModel.
        compositeJob = CoroutineScope(dispatchers.network).launch {
            try {
                val response = repository.loginAsync(user).await()
                withContext(dispatchers.main) {
                    Timber.d("Response: %s", response)
                    if (response.isSuccess) {
                        _loadNext.postValue(Event(Unit))
                    } else {
                        _errorMessage.postValue(Event(response.message))
                    }
                    // LOADED is posted after both successful and unsuccessful responses, so the
                    // LOADING check lets the next attempt through.
                    _networkState.postValue(Event(NetworkState.LOADED))
                }
            } catch (t: Throwable) {
                Timber.e(t)
                // Failures from the call or from await end here, and only the network state
                // reports them: no errorMessage is posted.
                _networkState.postValue(Event(NetworkState.error(t)))
            }
        }
    }

}
