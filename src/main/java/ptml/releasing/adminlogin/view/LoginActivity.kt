/*
 * Administrator sign-in. The login button and the error overlay's reload button both send the
 * typed name and password to the view model. The screen observes field errors, a network state
 * that drives the progress and error overlays, one-off error messages and a one-off signal to go
 * on. On that signal the admin settings open and this screen finishes.
 */
package ptml.releasing.adminlogin.view

import android.os.Bundle
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.adminlogin.viewmodel.LoginViewModel
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.exception.ErrorHandler
import ptml.releasing.app.utils.Status
import ptml.releasing.app.utils.extensions.beVisibleIf
import ptml.releasing.app.utils.livedata.observe
import ptml.releasing.databinding.ActivityAdminLoginBinding

/**
 * Sign-in screen of the administrator; a signed-in admin goes on to the admin settings.
 */
class LoginActivity : BaseActivity<LoginViewModel, ActivityAdminLoginBinding>() {

    override fun getViewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_admin_login

    override fun getBindingVariable(): Int = BR.viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpEnabled(true)

        binding.btnLogin.setOnClickListener { login() }
        // Retrying repeats the login with whatever the fields hold now.
        binding.includeError.btnReload.setOnClickListener { login() }

        observe(viewModel.usernameValidation, this) { event ->
            binding.tilAdminId.error = event.peekContent()?.let { getString(it) }
        }
        observe(viewModel.passwordValidation, this) { event ->
            binding.tilPassword.error = event.peekContent()?.let { getString(it) }
        }
        // RUNNING shows only the progress overlay and FAILED only the error overlay; any other
        // status hides both.
        observe(viewModel.networkState, this) {
            val state = it.peekContent()
            binding.includeProgress.root.beVisibleIf(state.status == Status.RUNNING)
            binding.includeError.root.beVisibleIf(state.status == Status.FAILED)
            if (state.status == Status.RUNNING) {
                binding.includeProgress.tvMessage.text = getString(R.string.loading)
            } else if (state.status == Status.FAILED) {
                // The message carried in the state is preferred; without one, ErrorHandler turns
                // the throwable into text.
                binding.includeError.tvMessage.text = state.msg ?: ErrorHandler(this).getErrorMessage(state.throwable)
            }
        }
        // Consumed with getContentIfNotHandled, so each message opens its dialog once.
        observe(viewModel.errorMessage, this) { event ->
            event.getContentIfNotHandled()?.let { showErrorDialog(it) }
        }
        observe(viewModel.loadNext, this) { event ->
            event.getContentIfNotHandled()?.let {
                navigator.goToAdminConfig(this)
                // Finishing keeps the login screen out of the back stack, so Back from the admin
                // settings does not return to it.
                finish()
            }
        }
    }

    private fun login() {
        // Null texts are passed through as they are; the view model decides what is missing.
        viewModel.login(binding.editName.text?.toString(), binding.editPassword.text?.toString())
    }
}
