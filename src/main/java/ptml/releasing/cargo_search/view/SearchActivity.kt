/*
 * Takes a cargo or chassis number from the field, the keyboard's search key or a barcode scan, and
 * looks it up through SearchViewModel, or keeps it for later when the device is offline. Each
 * saved profile that arrives fills the footers and replaces the response observer, so the switches
 * that observer carries follow the current profile. handleFindCargoResponse takes those switches
 * and a response and picks the next screen. Kept numbers are sent when any of the three kept lists
 * changes and on every resume, but only while online; the device id comes from a suspending call,
 * so every lookup, send and terminal fetch goes through withImei.
 */
package ptml.releasing.cargo_search.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionRequest
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.base.openBarCodeScannerWithPermissionCheck
import ptml.releasing.app.dialogs.SelectTerminalDialog
import ptml.releasing.app.exception.ErrorHandler
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.Status
import ptml.releasing.barcode_scan.BarcodeScanActivity
import ptml.releasing.cargo_info.view.CargoInfoActivity
import ptml.releasing.cargo_numbers_screen.view.CargoNumbersActivity
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.cargo_search.viewmodel.SearchViewModel
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.configuration.models.ReleasingTerminal
import ptml.releasing.databinding.ActivitySearchBinding
import ptml.releasing.isnotshipside.view.NotShipSideActivity
import ptml.releasing.vehicleinspection.view.VehicleInspectionActivity

/**
 * Search screen for a cargo or chassis number, typed or scanned. A found cargo opens the screen
 * its operation step calls for; offline, the number is kept and sent once the server can be
 * reached again.
 */
class SearchActivity : BaseActivity<SearchViewModel, ActivitySearchBinding>() {

    /**
     * A getter, so it reads the binding again on each use instead of holding on to a view.
     */
    private val content get() = binding.appBarHome.content

    /**
     * Last profile from savedConfiguration; it stays null until the first one arrives, and the
     * terminal observer ignores terminal lists that come before it.
     */
    private var configuration: Configuration? = null

    /** The query of the search whose answer is awaited. */
    private var query: String? = null

    /** The last response handled, so an observer added again does not replay it. */
    private var handledResponse: FindCargoResponse? = null

    /**
     * Kept so that observeResponses can remove the previous observer; without that, each new
     * profile would add another observer still holding the old switches.
     */
    private var responseObserver: SearchActivityObserver? = null

    /**
     * One instance serves both the newly shown dialog and a dialog the fragment manager rebuilds,
     * so a save always reaches viewModel.setTerminal.
     */
    private val terminalListener = object : SelectTerminalDialog.SelectTerminalListener {
        override fun onSave(terminal: ReleasingTerminal) = viewModel.setTerminal(terminal)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(binding.appBarHome.toolbar)
        // The toolbar opens the drawer, whose entry leads to the admin settings.
        ActionBarDrawerToggle(this, binding.drawerLayout, binding.appBarHome.toolbar, R.string.drawer_open,
            R.string.drawer_close).also { binding.drawerLayout.addDrawerListener(it) }.syncState()
        binding.navView.setNavigationItemSelectedListener {
            binding.drawerLayout.closeDrawers()
            navigator.goToAdminLogin(this)
            true
        }
        // The button, the keyboard action, the reload button and a scan result all go through
        // search(), so each gets the same trimming and empty check.
        content.includeSearch.btnSearch.setOnClickListener { search() }
        content.includeSearch.btnScan.setOnClickListener { openBarCodeScannerWithPermissionCheck(RC_BARCODE) }
        // It returns true only for the search action, which marks it handled; any other action is
        // left to the default handling.
        content.includeSearch.editCargoNumber.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search() }
        }
        // Reload repeats the search with whatever is in the field now.
        content.includeError.btnReload.setOnClickListener { search() }

        // A null profile blanks all three footers and builds the observer with every switch false
        // and every id 0.
        viewModel.savedConfiguration.observe(this, Observer { config ->
            configuration = config
            content.includeHome.tvCargoFooter.text = config?.cargoType?.value
            content.includeHome.tvOperationStepFooter.text = config?.operationStep?.value
            content.includeHome.tvTerminalFooter.text = config?.terminal?.value
            observeResponses(config)
        })
        // Called after the observer is added, so the loaded profile reaches the footers.
        viewModel.getSavedConfig()
        // The terminal footer changes the saved profile's terminal.
        content.includeHome.tvTerminalFooter.setOnClickListener { withImei { viewModel.getTerminals(it) } }
        // A terminal dialog rebuilt after rotation gets its listener again.
        (supportFragmentManager.findFragmentByTag(SelectTerminalDialog::class.java.name) as? SelectTerminalDialog)
            ?.listener = terminalListener
        // With several terminals, the dialog is tagged with the class name, which is the tag the
        // lookup above uses after a rotation.
        viewModel.terminals.observe(this, Observer { event ->
            val config = configuration ?: return@Observer
            // No terminals (the server refused) leaves the profile as it is.
            event.contentIfNotHandled?.takeIf { it.isNotEmpty() }?.let { terminals ->
                SelectTerminalDialog.newInstance(terminals, config, terminalListener)
                    .show(supportFragmentManager, SelectTerminalDialog::class.java.name)
            }
        })

        // The two checks are separate: LOADING shows only the progress layout, FAILED hides the
        // progress and shows the error layout with its message, and any other state hides both.
        viewModel.networkState.observe(this, Observer { event ->
            event.contentIfNotHandled?.let { state ->
                if (state == NetworkState.LOADING) {
                    showLoading(content.includeProgress.root, content.includeProgress.tvMessage, R.string.searching_cargo)
                } else {
                    hideLoading(content.includeProgress.root)
                }
                if (state.status == Status.FAILED) {
                    showLoading(content.includeError.root, content.includeError.tvMessage,
                        ErrorHandler(this).getErrorMessage(state.throwable))
                } else {
                    hideLoading(content.includeError.root)
                }
            }
        })
        viewModel.errorMessage.observe(this, Observer {
            // A message of null falls back to the cargo not found text.
            content.includeSearch.tilCargoNumber.error = it.message ?: getString(R.string.cargo_not_found)
        })
        // The kept numbers are sent as Room returns them, also when the screen first starts.
        viewModel.chassisNumbers.observe(this, Observer { sendQueued() })
        viewModel.shipSideChassisNumbers.observe(this, Observer { sendQueued() })
        viewModel.vehicleInspectionChassisNumbers.observe(this, Observer { sendQueued() })
    }

    override fun onResume() {
        super.onResume()
        // Resuming also covers coming back online while the screen was paused, because no list has
        // to change for a send to start.
        sendQueued()
    }

    private fun sendQueued() {
        // Offline, nothing is sent and the numbers stay kept until a later change or resume.
        if (!networkUtils.isOffline()) {
            withImei { viewModel.sendQueuedChassisNumbers(it) }
        }
    }

    /**
     * Observes the answers with the switches of [config]: ship side, vehicle inspection and
     * container cargo; the observer's further switches are not used by this screen and stay false.
     */
    private fun observeResponses(config: Configuration?) {
        // Removing first makes the new observer the only one on findCargoResponse.
        responseObserver?.let { viewModel.findCargoResponse.removeObserver(it) }
        val shipSide = SearchViewModel.isShipSide(config)
        // The match ignores case, and a missing step or cargo type counts as false, so for example
        // "vehicle inspection" turns the switch on.
        val vehicleInspection = VEHICLE_INSPECTION.equals(config?.operationStep?.value, ignoreCase = true)
        val container = CONTAINER.equals(config?.cargoType?.value, ignoreCase = true)
        // The ids fall back to 0 when the profile or one of its parts is missing.
        responseObserver = SearchActivityObserver(
            this, shipSide, vehicleInspection, container, false, false, false, false, false, false, false,
            false, false, false, false, false,
            config?.operationStep?.id ?: 0, config?.cargoType?.id ?: 0, config?.terminal?.id ?: 0
        ).also { viewModel.findCargoResponse.observe(this, it) }
    }

    private fun search() {
        // Trimming means "  " becomes "", so a field holding only spaces counts as empty.
        val number = content.includeSearch.editCargoNumber.text?.toString()?.trim().orEmpty()
        if (number.isEmpty()) {
            content.includeSearch.tilCargoNumber.error = getString(R.string.cargo_number_empty)
            return
        }
        // The old error is cleared before the lookup, so a new "not found" message replaces it and
        // is not added to it.
        content.includeSearch.tilCargoNumber.error = null
        // The lookup passes through the phone-state permission check before findCargo runs with
        // the device id.
        withImei { findCargoWithPermissionCheck(number, it) }
    }

    private fun withImei(block: (String) -> Unit) {
        // lifecycleScope cancels the call once the activity is destroyed, and the block runs on
        // the main thread.
        lifecycleScope.launch { block(imeiHelper.getImei()) }
    }

    fun findCargo(cargoNumber: String?, imei: String?) {
        val number = cargoNumber ?: return
        // Stored before branching, because handleFindCargoResponse reads the query into the extras
        // when the answer comes.
        query = number
        if (networkUtils.isOffline()) {
            // Offline, the number is kept with the device id, or "" if there is none, and the POD
            // screen opens with the number and the ship-side switch of the current profile.
            viewModel.queueChassisNumber(number, imei.orEmpty(), 0)
            val extras = Bundle().apply {
                putString("containerNumber", number)
                putBoolean("isShipSide", SearchViewModel.isShipSide(configuration))
            }
            startActivity(Intent(this, NoNetworkPODActivity::class.java).putExtras(extras))
        } else {
            viewModel.findCargo(number, imei.orEmpty())
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from the scanner is used, and a result without a code is ignored.
        if (requestCode == RC_BARCODE && resultCode == Activity.RESULT_OK) {
            val code = data?.getStringExtra(BarcodeScanActivity.SCANNED_CODE) ?: return
            // The code is written into the field before searching, so it passes the same checks as
            // a typed number.
            content.includeSearch.editCargoNumber.setText(code)
            search()
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the two-argument overload, which calls the permission callbacks
        // below.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * The rationale, denied and never-ask callbacks for the phone-state permission that the device
     * id needs.
     */
    fun showPhoneStateRationale(request: PermissionRequest) = showPhoneStatePermissionRationale(request)

    fun showDeniedForPhoneState() = showDeniedForPhoneStatePermission()

    fun neverAskForPhoneState() = notifyUser(binding.root, getString(R.string.phone_state_permission_never_ask))

    override fun getViewModelClass(): Class<SearchViewModel> = SearchViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_search

    override fun getBindingVariable(): Int = BR.viewModel

    companion object {
        /**
         * The request code the scan is started with, which onActivityResult matches.
         */
        const val RC_BARCODE = 100
        const val VEHICLE_INSPECTION = "Vehicle Inspection"
        const val CONTAINER = "Container"

        /**
         * Opens the screen for a found cargo: its cargo numbers for a container that lists them,
         * otherwise the form of the operation step (ship side, vehicle inspection or any other
         * step). The form screens read the query, the response and the voyage id from the
         * "extras" bundle.
         */
        @JvmStatic
        fun handleFindCargoResponse(
            activity: SearchActivity, shipSide: Boolean, vehicleInspection: Boolean, container: Boolean,
            fourth: Boolean, fifth: Boolean, sixth: Boolean, seventh: Boolean, eighth: Boolean, ninth: Boolean,
            tenth: Boolean, eleventh: Boolean, twelfth: Boolean, thirteenth: Boolean, fourteenth: Boolean,
            fifteenth: Boolean, operationStepId: Int, cargoTypeId: Int, terminalId: Int, response: FindCargoResponse?
        ) {
            // The check uses identity (===), so an observer added again that gets the same
            // response object opens nothing, while a new response, even one that is equal, still
            // opens a screen.
            if (response == null || response === activity.handledResponse) return
            activity.handledResponse = response
            val extras = Bundle().apply {
                putString(NotShipSideActivity.CARGO_CODE, activity.query)
                putParcelable(NotShipSideActivity.RESPONSE, response)
                // A missing voyage id is sent as 0.
                putInt(NotShipSideActivity.ID_VOYAGE, response.idVoyage ?: 0)
            }
            // Order matters: a container with cargo numbers wins over every step, but a container
            // with a null or empty list falls through, so with container and shipSide both true
            // and no numbers, CargoInfoActivity opens.
            val screen = when {
                container && !response.cargoNumbers.isNullOrEmpty() -> CargoNumbersActivity::class.java
                shipSide -> CargoInfoActivity::class.java
                vehicleInspection -> VehicleInspectionActivity::class.java
                else -> NotShipSideActivity::class.java
            }
            activity.startNewActivity(screen, false, extras)
        }
    }
}
