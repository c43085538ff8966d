/*
 * Runs the login screen. When the screen is created, a coroutine asks the repository whether a
 * user is already logged in and, if so, goes to configuration. Meanwhile the screen binds the view
 * model and observes its LiveData. The login state shows a progress overlay or an error dialog,
 * and one-shot events lead to configuration or reset. A version check can raise an update dialog
 * that opens an app store activity, and that check is requested only after the observers are
 * registered.
 */
package ptml.releasing.login.view

import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.data.domain.repository.LoginRepository
import ptml.releasing.app.data.domain.state.DataState
import ptml.releasing.app.dialogs.InfoDialog
import ptml.releasing.app.utils.extensions.beVisibleIf
import ptml.releasing.app.utils.livedata.observe
import ptml.releasing.databinding.ActivityLoginBinding
import ptml.releasing.login.viewmodel.LoginViewModel
import javax.inject.Inject

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    @Inject
    lateinit var loginRepository: LoginRepository

    override fun getViewModelClass(): Class<LoginViewModel> = LoginViewModel::class.java
    override fun getLayoutResourceId(): Int = R.layout.activity_login
    override fun getBindingVariable(): Int = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        checkIfLoggedIn()

        binding.viewModel = viewModel
        setupObservers()
        updateAppVersion()
    }

    private fun checkIfLoggedIn() {
        var alreadyLoggedIn: Boolean
        // onCreate does not wait for this coroutine, so binding and observing go on at once; the
        // block runs once the lifecycle reaches CREATED.
        lifecycleScope.launchWhenCreated {
            alreadyLoggedIn = loginRepository.getLoggedIn()
            if (alreadyLoggedIn) {
                navigator.goToConfiguration(this@LoginActivity)
            }
        }
    }

    private fun setupObservers() {
        viewModel.shouldShowUpdateAppDialog.observe(this, Observer<Boolean> {
            // The must-update dialog appears only when false is emitted.
            if (!it) {
                showMustUpdateDialog()
            }
        })

        viewModel.loginDataState.observe(this) {
            // Any state other than Loading hides the overlay; only Error also shows a dialog.
            binding.progressBar.root.beVisibleIf(it is DataState.Loading)
            if (it is DataState.Loading) {
                binding.progressBar.tvMessage.text = getString(R.string.login_loading_message)
            } else if (it is DataState.Error) {
                showErrorDialog(it.error)
            }
        }

        viewModel.goToSearchEvent.observe(this) { event ->
            event.getContentIfNotHandled()?.let { navigator.goToConfiguration(this) }
        }

        viewModel.goToReset.observe(this) {
            it.getContentIfNotHandled()?.let { navigator.goToReset(this) }
        }
    }

    private fun updateAppVersion() {
        viewModel.updateAppVersion()
    }

    private fun openAppStore() {
        val googlePlayStore = Intent()
        // The intent names an explicit package and class, and startActivity throws
        // ActivityNotFoundException if no such activity is installed.
        googlePlayStore.component = ComponentName(
            "com.ptml.appstore",
            "com.ptml.appstore.MainActivity"
        )
        googlePlayStore.putExtra("appName", "AppRelesing")

        startActivity(googlePlayStore)
    }

    private fun showMustUpdateDialog() {
        val infoDialog = InfoDialog.newInstance(
            title = getString(R.string.update_required_title),
            msg = getString(R.string.must_update_required_msg),
            posBtnLabel = getString(R.string.update_required_ok),
            dialogListener = object : InfoDialog.InfoListener {
                override fun onConfirm() {
                    openAppStore()
                }
            }
        )
        // Back press or an outside tap cannot dismiss the dialog, so only confirming, which opens
        // the store, leaves it.
        infoDialog.isCancelable = false

        infoDialog.show(supportFragmentManager, infoDialog.javaClass.name)
    }
}
