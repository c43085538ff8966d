/*
 * Drives the login form. handleLogin validates the two-way bound badge id and password, shows an
 * error per field, then authenticates through the repository while loginDataState moves from
 * Loading to Success or Error. Success schedules CheckLoginWorker and fires the event that opens
 * the next screen. updateAppVersion reports the installed version and then sets the must-update
 * flag.
 */
package ptml.releasing.login.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ptml.releasing.BuildConfig
import ptml.releasing.R
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.state.DataState
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import ptml.releasing.save_time_worker.CheckLoginWorker
import timber.log.Timber

/**
 * The operator's sign-in: badge id and password are checked with the server, and a signed-in
 * operator goes on to the working profile.
 */
class LoginViewModel @Inject constructor(
    private val context: Context,
    updateChecker: RemoteConfigUpdateChecker,
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers
) : BaseViewModel(updateChecker, repository, appCoroutineDispatchers) {

    val badgeId = MutableLiveData<String>()
    val password = MutableLiveData<String>()
    /**
     * Set to true before a login request starts, so the screen can close the keyboard.
     */
    val hideKeyBoard = MutableLiveData<Boolean>()
    val version: String = context.getString(R.string.app_version, BuildConfig.VERSION_NAME)

    private val _badgeIdErrorState = MutableLiveData<String>()
    val badgeIdErrorState: LiveData<String> = _badgeIdErrorState

    private val _passwordErrorState = MutableLiveData<String>()
    val passwordErrorState: LiveData<String> = _passwordErrorState

    private val _loginDataState = MutableLiveData<DataState>()
    val loginDataState: LiveData<DataState> = _loginDataState

    /**
     * True exactly while the login state is Loading, so the progress display needs no state of its
     * own.
     */
    val loading: LiveData<Boolean> = Transformations.map(_loginDataState) { it is DataState.Loading }

    /**
     * False when the remote configuration asks for an update the operator must install (the
     * screen then shows the must-update dialog), true when this version may be used.
     */
    private val _shouldShowUpdateAppDialog = MutableLiveData<Boolean>()
    val shouldShowUpdateAppDialog: LiveData<Boolean> = _shouldShowUpdateAppDialog

    private val _goToSearchEvent = MutableLiveData<Event<Unit>>()
    val goToSearchEvent: LiveData<Event<Unit>> = _goToSearchEvent

    private val _goToReset = MutableLiveData<Event<Unit>>()
    val goToReset: LiveData<Event<Unit>> = _goToReset

    fun handleLogin() {
        val badge = badgeId.value?.trim().orEmpty()
        val pass = password.value.orEmpty()
        // Both errors are set on every attempt, with null clearing a message left from an earlier
        // try; a badge id of only spaces counts as empty after trimming.
        _badgeIdErrorState.value = if (badge.isEmpty()) context.getString(R.string.badge_id_empty) else null
        _passwordErrorState.value = if (pass.isEmpty()) context.getString(R.string.password_empty) else null
        // A second tap while a request runs is ignored, because the state is already Loading.
        if (badge.isEmpty() || pass.isEmpty() || _loginDataState.value is DataState.Loading) {
            return
        }
        hideKeyBoard.value = true
        // Set before the coroutine starts, so the Loading check above already blocks a tap that
        // arrives in between.
        _loginDataState.value = DataState.Loading
        compositeJob = CoroutineScope(dispatchers.main).launch {
            _loginDataState.value = try {
                val result = loginRepository.authenticate(badge, pass)
                if (result.success) {
                    // Scheduled only on success, before the event that leaves the screen.
                    CheckLoginWorker.schedule(context)
                    _goToSearchEvent.value = Event(Unit)
                    DataState.Success
                } else {
                    DataState.Error(result.message)
                }
            } catch (e: Exception) {
                Timber.e(e)
                // Any exception, such as a network failure, ends as an Error with the exception's
                // message instead of breaking the coroutine.
                DataState.Error(e.message)
            }
        }
    }

    fun handleReset() {
        _goToReset.value = Event(Unit)
    }

    /**
     * Tells the server which version of the app this device runs, then checks with the remote
     * configuration whether this version must be updated.
     */
    fun updateAppVersion() {
        compositeJob = CoroutineScope(dispatchers.main).launch {
            try {
                loginRepository.updateAppVersion(BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)
            } catch (e: Exception) {
                Timber.e(e)
            }
            // Inverted: mustUpdate true gives false here, which the screen takes as the cue to
            // show the must-update dialog.
            _shouldShowUpdateAppDialog.value = !updateChecker.mustUpdate()
        }
    }
}
