/*
 * Resets a password from three screen-bound inputs: a badge id, a new password and its
 * confirmation. handleReset sets or clears the error text of every field on each call, then stops
 * if any field is invalid or a request is already Loading. Otherwise it hides the keyboard, marks
 * the state Loading and launches ResetPasswordUseCase on the main dispatcher with the stored IMEI.
 * The outcome replaces the state with Success or Error, and loading follows that state for the
 * progress indicator.
 */
package ptml.releasing.resetpassword.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ptml.releasing.R
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.state.DataState
import ptml.releasing.app.data.domain.usecase.ResetPasswordUseCase
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import timber.log.Timber

/**
 * Sets a new password for a badge id; the new password must be typed twice alike.
 */
class ResetPasswordViewModel @Inject constructor(
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val context: Context,
    updateChecker: RemoteConfigUpdateChecker,
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers
) : BaseViewModel(updateChecker, repository, appCoroutineDispatchers) {

    /**
     * Written by the screen; handleReset reads their current values and treats null as an empty
     * string.
     */
    val badgeId = MutableLiveData<String>()
    val newPassword = MutableLiveData<String>()
    val confirmPassword = MutableLiveData<String>()
    val hideKeyBoard = MutableLiveData<Boolean>()

    /**
     * Holds a message or null; writing null hides an error left from an earlier attempt.
     */
    private val _badgeIdErrorState = MutableLiveData<String>()
    val badgeIdErrorState: LiveData<String> = _badgeIdErrorState

    private val _newPasswordErrorState = MutableLiveData<String>()
    val newPasswordErrorState: LiveData<String> = _newPasswordErrorState

    private val _confirmPasswordErrorState = MutableLiveData<String>()
    val confirmPasswordErrorState: LiveData<String> = _confirmPasswordErrorState

    private val _resetPasswordDataState = MutableLiveData<DataState>()
    val resetPasswordDataState: LiveData<DataState> = _resetPasswordDataState

    /**
     * True only while the state is Loading; both Success and Error map to false.
     */
    val loading: LiveData<Boolean> = Transformations.map(_resetPasswordDataState) { it is DataState.Loading }

    private val _exitState = MutableLiveData<Event<Unit>>()
    val exitState: LiveData<Event<Unit>> = _exitState

    fun handleReset() {
        // Only the badge is trimmed, so "  " counts as empty. Passwords are compared as typed, so
        // a trailing space makes them differ.
        val badge = badgeId.value?.trim().orEmpty()
        val password = newPassword.value.orEmpty()
        val confirm = confirmPassword.value.orEmpty()
        // All three errors are set before the early return, so every invalid field shows at once.
        // For example, an empty badge together with a mismatched confirmation shows two errors.
        _badgeIdErrorState.value = if (badge.isEmpty()) context.getString(R.string.badge_id_empty) else null
        _newPasswordErrorState.value = if (password.isEmpty()) context.getString(R.string.password_empty) else null
        // With both passwords empty they match, so only the empty-password error shows.
        _confirmPasswordErrorState.value =
            if (confirm != password) context.getString(R.string.passwords_do_not_match) else null
        // The Loading check comes after the error refresh, so a repeated tap during a request
        // still updates the errors but sends nothing.
        if (badge.isEmpty() || password.isEmpty() || confirm != password ||
            _resetPasswordDataState.value is DataState.Loading
        ) {
            return
        }
        hideKeyBoard.value = true
        // Set synchronously before launching, so the guard above already holds for the very next
        // tap.
        _resetPasswordDataState.value = DataState.Loading
        // Runs on the main dispatcher, so setting the LiveData value directly is allowed.
        compositeJob = CoroutineScope(dispatchers.main).launch {
            _resetPasswordDataState.value = try {
                // An unknown IMEI is sent as an empty string rather than null.
                val result = resetPasswordUseCase(badge, password, localDataManager.getIMEI().orEmpty())
                // A refused reset becomes an Error carrying the server's message; a thrown
                // exception becomes an Error carrying the exception's message.
                if (result.success) DataState.Success else DataState.Error(result.message)
            } catch (e: Exception) {
                Timber.e(e)
                DataState.Error(e.message)
            }
        }
    }
}
