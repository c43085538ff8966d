/*
 * Screen for resetting a password: it binds the view model to the layout and reacts to two
 * LiveData streams from it. One closes the screen on an exit event. The other drives a progress
 * overlay, shows an error dialog on failure, and on success shows a message and closes.
 */
package ptml.releasing.resetpassword.view

import android.os.Bundle
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.data.domain.state.DataState
import ptml.releasing.app.utils.extensions.beVisibleIf
import ptml.releasing.app.utils.livedata.observe
import ptml.releasing.databinding.ActivityResetPasswordBinding
import ptml.releasing.resetpassword.viewmodel.ResetPasswordViewModel

class ResetPasswordActivity : BaseActivity<ResetPasswordViewModel, ActivityResetPasswordBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.viewModel = viewModel

        // Only a non-null event content closes the screen.
        observe(viewModel.exitState, this) {
            if (it.contentIfNotHandled != null) {
                finish()
            }
        }
        
        observe(viewModel.resetPasswordDataState, this) {
            // The overlay shows only while loading and hides again on Error or Success.
            binding.progressBar.root.beVisibleIf(it is DataState.Loading)
            
            if (it is DataState.Loading) {
                binding.progressBar.tvMessage.text = getString(R.string.login_loading_message)
            } else if (it is DataState.Error) {
                // Unlike Success, an error leaves the screen open.
                showErrorDialog(it.error)
            } else if (it is DataState.Success) {
                notifyUser(getString(R.string.password_reset_success))
                finish()
            }
        }
    }

    override fun getLayoutResourceId(): Int = R.layout.activity_reset_password

    override fun getBindingVariable(): Int = 1

    override fun getViewModelClass(): Class<ResetPasswordViewModel> =
        ResetPasswordViewModel::class.java
}
