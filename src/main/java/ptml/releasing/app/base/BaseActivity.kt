/*
 * Groundwork that each screen inherits. Once the view model is in place, a coroutine tied to the
 * resumed state listens on the app's event bus and answers a session timeout by going back to the
 * operator login. Every resume refreshes the operator badge from the login repository. The other
 * members are helpers that subclasses call: toasts and snackbars, an error dialog, showing and
 * hiding overlay views, navigation shortcuts, and permission rationale and denial messages.
 * Permission results are passed on to the package's dispatch function after the framework has
 * handled them.
 */
package ptml.releasing.app.base

import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.snackbar.Snackbar
import dagger.android.support.DaggerAppCompatActivity
import javax.inject.Inject
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionRequest
import ptml.releasing.R
import ptml.releasing.app.data.local.PreferencesManagerImpl
import ptml.releasing.app.dialogs.InfoDialog
import ptml.releasing.app.eventbus.EventBus
import ptml.releasing.app.eventbus.LoginSessionTimeoutEvent
import ptml.releasing.app.utils.ImeiHelper
import ptml.releasing.app.utils.Navigator
import ptml.releasing.app.utils.NetworkUtils
import ptml.releasing.app.utils.extensions.beVisibleIf
import ptml.releasing.app.base.onRequestPermissionsResult as dispatchPermissionsResult

/**
 * Base of every screen: after Dagger has injected the fields it inflates the layout of
 * [getLayoutResourceId] as a data binding, gets the view model of [getViewModelClass] from the
 * injected factory and sets it as the binding's variable [getBindingVariable].
 */
abstract class BaseActivity<V : BaseViewModel, D : ViewDataBinding> : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModeFactory: ViewModelProvider.Factory

    @Inject
    lateinit var networkUtils: NetworkUtils

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    @Inject
    lateinit var imeiHelper: ImeiHelper

    @Inject
    lateinit var navigator: Navigator

    /**
     * binding and viewModel are both set in onCreate; a subclass must call super.onCreate before
     * touching them, or the lateinit access throws.
     */
    lateinit var binding: D

    lateinit var viewModel: V

    abstract fun getViewModelClass(): Class<V>

    abstract fun getLayoutResourceId(): Int

    abstract fun getBindingVariable(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        // DaggerAppCompatActivity injects the fields inside this call, so it must come before
        // viewModeFactory is used two lines down.
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutResourceId())
        // The provider keeps the instance across configuration changes, so a rotated screen gets
        // the same view model and its LiveData state.
        viewModel = ViewModelProvider(this, viewModeFactory).get(getViewModelClass())
        binding.setVariable(getBindingVariable(), viewModel)
        // Without a lifecycle owner, LiveData used by the layout's expressions would not update
        // the views.
        binding.lifecycleOwner = this
        // Applies the view model to the views now instead of on the next frame.
        binding.executePendingBindings()
        // launchWhenResumed suspends this collector whenever the activity is below resumed, so a
        // screen handles no bus events while it is not in front.
        lifecycleScope.launchWhenResumed {
            // Events of any other type on the bus are ignored here.
            EventBus.getInstance(viewModel.dispatchers).bus.openSubscription().consumeEach {
                if (it is LoginSessionTimeoutEvent) {
                    onSessionTimeout()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, so a login or logout done on another screen shows when this
        // one returns.
        showOperator()
    }

    /**
     * On screens whose layout includes the operator's badge: the badge names the signed-in
     * operator and a tap on it signs them out to the login; with nobody signed in, the no-operator
     * button shows and opens the login.
     */
    private fun showOperator() {
        // Layouts without the badge stop here, so no listener is set and no login data is read.
        val badge = findViewById<View>(R.id.include_operator_badge) ?: return
        val noOperator = findViewById<View>(R.id.include_no_operator_btn)
        badge.setOnClickListener {
            lifecycleScope.launch {
                // The login opens only after the log-out call returns, because both steps run in
                // the same coroutine.
                viewModel.logOutUseCase()
                navigator.goToLoginClearingTask(this@BaseActivity)
            }
        }
        noOperator?.findViewById<View>(R.id.btn_no_operator)?.setOnClickListener { navigator.goToLogin(this) }
        lifecycleScope.launch {
            val login = viewModel.loginRepository
            // With nobody logged in the name is empty, which hides the badge and shows the
            // no-operator button; the badge text is still set, with an empty name.
            val operator = if (login.getLoggedIn()) login.getLoginData().badgeId else ""
            badge.beVisibleIf(operator.isNotEmpty())
            noOperator?.beVisibleIf(operator.isEmpty())
            badge.findViewById<TextView>(R.id.tv_operator_name).text = getString(R.string.operator_badge, operator)
        }
    }

    /**
     * The operator's session has ended ([ptml.releasing.save_time_worker.CheckLoginWorker]): the
     * screen on top leaves everything for the operator's login.
     */
    private fun onSessionTimeout() {
        notifyUser(getString(R.string.session_timed_out))
        navigator.goToLoginClearingTask(this)
    }

    fun showUpEnabled(enabled: Boolean) {
        supportActionBar?.setDisplayHomeAsUpEnabled(enabled)
    }

    /**
     * The action bar's up arrow, turned on by showUpEnabled(true), acts as the back key.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun notifyUser(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    fun notifyUserLongToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    fun notifyUser(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    fun showToast(message: String, context: Context) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * A null message falls back to the generic error_occurred text.
     */
    fun showErrorDialog(message: String?) {
        val dialog = InfoDialog.newInstance(
            title = getString(R.string.error),
            msg = message ?: getString(R.string.error_occurred),
            posBtnLabel = getString(android.R.string.ok)
        )
        dialog.show(supportFragmentManager, dialog.javaClass.name)
    }

    /**
     * Shows the overlay [view] with [message] in [textView]; used for both the progress and the
     * error overlays.
     */
    fun showLoading(view: View, textView: TextView, @StringRes message: Int) =
        showLoading(view, textView, getString(message))

    fun showLoading(view: View, textView: TextView, message: String?) {
        textView.text = message
        view.visibility = View.VISIBLE
    }

    fun hideLoading(view: View) {
        view.visibility = View.GONE
    }

    /**
     * The JvmName is needed because on the JVM this extension compiles to showLoading(View,
     * TextView, int), the same signature as the member above; without a distinct name the two
     * would clash.
     */
    @JvmName("showLoadingRes")
    fun View.showLoading(textView: TextView, @StringRes message: Int) =
        showLoading(this, textView, message)

    /**
     * Same clash, here with showLoading(View, TextView, String).
     */
    @JvmName("showLoadingText")
    fun View.showLoading(textView: TextView, message: String?) =
        showLoading(this, textView, message)

    /**
     * Same clash, here with hideLoading(View).
     */
    @JvmName("hideLoadingView")
    fun View.hideLoading() = hideLoading(this)

    /**
     * Starts [cls] with [extras]; when [finish] is true this screen closes.
     */
    fun startNewActivity(cls: Class<*>, finish: Boolean = false, extras: Bundle? = null) {
        // This screen finishes only after the navigator has been asked to start the new one.
        navigator.startActivity(this, cls, extras)
        if (finish) {
            finish()
        }
    }

    /**
     * Runs once the phone state, location, camera and storage permissions are held; screens that
     * need the device's IMEI override it.
     */
    open fun getIMEI() {}

    /** The device's IMEI as [imeiHelper] saved it; null before it was first read. */
    fun getImei(): String? = sharedPreferences.getString(PreferencesManagerImpl.IMEI, null)

    fun openBarCodeScanner(requestCode: Int) {
        navigator.goToBarcodeScan(this, requestCode)
    }

    fun startUpdateDamagesService() {
        navigator.goToDownloadDamages(this)
    }

    fun startUpdateQuickRemarksService() {
        navigator.goToQuickRemarks(this)
    }

    fun showPhoneStatePermissionRationale(request: PermissionRequest) =
        showRationale(R.string.allow_phone_state_permission_msg, request)

    fun showCameraRationale(request: PermissionRequest) =
        showRationale(R.string.allow_camera_permission_msg, request)

    /**
     * OK lets the permission request proceed and Cancel cancels it.
     */
    private fun showRationale(@StringRes message: Int, request: PermissionRequest) {
        val dialog = InfoDialog.newInstance(
            getString(R.string.allow_permission), getString(message), getString(android.R.string.ok),
            object : InfoDialog.InfoListener {
                override fun onConfirm() = request.proceed()
                override fun onCancel() = request.cancel()
            }, true, getString(android.R.string.cancel)
        )
        dialog.show(supportFragmentManager, dialog.javaClass.name)
    }

    /**
     * Denials show as long snackbars on the layout's root view.
     */
    fun showDeniedForPhoneStatePermission() =
        notifyUser(binding.root, getString(R.string.phone_state_permission_denied))

    fun showDeniedForCamera() = notifyUser(binding.root, getString(R.string.camera_permission_denied))

    fun neverAskForCamera() = notifyUser(binding.root, getString(R.string.camera_permission_never_ask))

    /**
     * super runs first. The request code and grants then go to the package-level
     * onRequestPermissionsResult, which is imported under another name so it is not confused with
     * this override.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        dispatchPermissionsResult(requestCode, grantResults)
    }
}
