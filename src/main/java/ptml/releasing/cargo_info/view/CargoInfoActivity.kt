/*
 * The cargo form screen. onCreate reads the search screen's extras, wires the view model's
 * LiveData and loads the form configuration; each configuration emission rebuilds the form through
 * FormBuilder, prefilled from the found cargo. Save validates and submits, flagged as a retry
 * after a failure. The print buttons pick the label text and ask the view model for printer
 * settings; each settings emission starts tryToPrint, which prints on a background thread. Damages
 * live in DamagesActivity's static currentDamages, which this screen shares with the damages
 * screen.
 */
package ptml.releasing.cargo_info.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.zebra.sdk.comm.BluetoothConnectionInsecure
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import permissions.dispatcher.PermissionRequest
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.LoginRepository
import ptml.releasing.app.dialogs.InfoDialog
import ptml.releasing.app.exception.ErrorHandler
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.Status
import ptml.releasing.app.utils.bt.BluetoothManager
import ptml.releasing.cargo_info.model.FormDataWrapper
import ptml.releasing.cargo_info.view_model.CargoInfoViewModel
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.damages.view.DamagesActivity
import ptml.releasing.databinding.ActivityCargoInfoBinding
import ptml.releasing.form.FormBuilder
import ptml.releasing.form.FormListener
import ptml.releasing.form.FormType
import ptml.releasing.form.FormValidator
import ptml.releasing.form.models.FormConfiguration
import ptml.releasing.gpsmodule.view.FindGPSPositionActivity
import ptml.releasing.images.upload.UploadImagesActivity
import ptml.releasing.printer.model.Settings
import timber.log.Timber

/**
 * The cargo form screen: shows the form the server configures for the profile, prefilled with
 * what the found cargo holds, takes damages and photos, prints the cargo's barcode or damages
 * label and submits the filled form.
 */
class CargoInfoActivity : BaseActivity<CargoInfoViewModel, ActivityCargoInfoBinding>() {

    @Inject
    lateinit var loginRepository: LoginRepository

    @Inject
    lateinit var repository: Repository

    /**
     * The search screen puts its data in a nested bundle under "extras"; the getter reads it again
     * on each use and is null when that bundle is absent.
     */
    private val extras get() = intent?.extras?.getBundle("extras")

    /** The number searched for. */
    var input: String? = null

    /**
     * Parsed once, on first use; when null the form is not prefilled and the barcode label prints
     * the searched number.
     */
    val findCargoResponse: FindCargoResponse? by lazy { extras?.getParcelable<FindCargoResponse>(RESPONSE) }

    /**
     * Stays null until a form configuration has arrived; the reload button uses that to choose
     * between reloading the configuration and resubmitting.
     */
    private var formBuilder: FormBuilder? = null
    private var parkingZone: EditText? = null
    /**
     * The form's button views, kept when first clicked so their counters and enabled state can be
     * updated later; null before that.
     */
    private var imagesView: View? = null
    private var damageView: View? = null
    private var printerView: View? = null
    private var printerSettings: Settings? = null
    /**
     * Set by the print button that was clicked and read by print().
     */
    private var textToPrint: String = ""
    private var isPrintingDamages = false

    /** Set once a submit failed, so the next one is sent as a retry. */
    private var retry = false

    /**
     * Created in onCreate; tryToPrint reads its adapter.
     */
    private lateinit var bluetoothManager: BluetoothManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpEnabled(true)
        // DamagesActivity's reset runs before anything here reads its static damages list.
        DamagesActivity.resetValues()
        input = extras?.getString(CARGO_CODE)
        binding.tvNumber.text = input

        bluetoothManager = BluetoothManager(this)
        // The listener fires at once when the device has no Bluetooth adapter, and never
        // otherwise.
        bluetoothManager.setAdapterListener(object : BluetoothManager.AdapterListener {
            override fun onAdapterError() = showErrorDialog(getString(R.string.no_bt_message))
        })

        // An Event is handled once, so a repeated emission does not pop the screen twice.
        viewModel.goBack.observe(this, Observer { it.contentIfNotHandled?.let { onBackPressed() } })
        // Fills the footer with the cargo type, operation step and terminal of the saved
        // configuration that getSavedConfig asks for.
        viewModel.savedConfiguration.observe(this, Observer { config ->
            binding.includeHome.tvCargoFooter.text = config.cargoType?.value
            binding.includeHome.tvOperationStepFooter.text = config.operationStep?.value
            binding.includeHome.tvTerminalFooter.text = config.terminal.value
        })
        viewModel.getSavedConfig()
        // Every emission tears down and rebuilds the whole form.
        viewModel.formConfig.observe(this, Observer { createForm(it) })
        // Nothing shows until the images button has been clicked, since imagesView is null before
        // that.
        viewModel.imagesCountState.observe(this, Observer { count ->
            imagesView?.findViewById<TextView>(R.id.tv_number)?.text = "$count"
        })
        // Settings come after onPrintBarcode or onPrintDamages; each emission is stored and starts
        // a print attempt.
        viewModel.printerSettings.observe(this, Observer {
            printerSettings = it
            tryToPrint()
        })
        // Each state is handled once. LOADING shows the submitting overlay and any other state
        // hides it; FAILED sets retry and shows the error overlay with ErrorHandler's message, and
        // any other state hides it.
        viewModel.networkState.observe(this, Observer {
            it.contentIfNotHandled?.let { state ->
                if (state == NetworkState.LOADING) {
                    showLoading(binding.includeProgress.root, binding.includeProgress.tvMessage, R.string.submitting_form)
                } else {
                    hideLoading(binding.includeProgress.root)
                }
                if (state.status == Status.FAILED) {
                    retry = true
                    showLoading(binding.includeError.root, binding.includeError.tvMessage,
                        ErrorHandler(this).getErrorMessage(state.throwable))
                } else {
                    hideLoading(binding.includeError.root)
                }
            }
        })
        // On success the caller gets RESULT_OK and the screen closes.
        viewModel.submitSuccess.observe(this, Observer {
            it.contentIfNotHandled?.let {
                notifyUser(getString(R.string.form_submit_success_msg))
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
        // An error message also marks the next submit as a retry.
        viewModel.errorMessage.observe(this, Observer {
            it.contentIfNotHandled?.let { msg ->
                retry = true
                showErrorDialog(msg)
            }
        })
        // Reload loads the configuration again when no form was built, otherwise it validates and
        // submits again.
        binding.includeError.btnReload.setOnClickListener {
            if (formBuilder == null) getFormConfigWithPermissionCheck() else validateSaveSubmit()
        }
        // The first configuration load goes through the permission-checked wrapper, whose
        // rationale and denial callbacks are defined below.
        getFormConfigWithPermissionCheck()
    }

    /**
     * Runs again when returning from the damages screen: the damage counter follows the static
     * list, and once damages exist the error text beside the damages button is hidden.
     */
    override fun onResume() {
        super.onResume()
        damageView?.findViewById<TextView>(R.id.tv_number)?.text = "${DamagesActivity.currentDamages.size}"
        if (DamagesActivity.currentDamages.isNotEmpty()) (damageView?.parent as? ViewGroup)?.findViewById<View>(R.id.tv_error)?.visibility = View.INVISIBLE
        // Refreshes the photo count for the searched number after the upload screen.
        viewModel.getImagesCount(input)
    }

    fun getFormConfig() {
        // Launched in lifecycleScope, so the request is cancelled when the screen is destroyed.
        lifecycleScope.launch { viewModel.getFormConfig(imeiHelper.getImei(), findCargoResponse) }
    }

    private fun createForm(response: FormDataWrapper?) {
        // Both containers are emptied first so a rebuilt form does not stack on the old one.
        binding.formContainer.removeAllViews()
        binding.formBottom.removeAllViews()
        val builder = FormBuilder(this).setListener(formListener)
        formBuilder = builder
        // Any null part of the response is passed on as null rather than stopping the build.
        binding.formContainer.addView(builder.build(response?.formConfigureDeviceResponse?.data, response?.remarks, response?.voyages))
        // Preselects the voyage last chosen on the device, which formListener stores on each
        // voyage change.
        builder.selectVoyage(response?.lastVoyage)
        // Prefill happens only when a cargo was found, mapped to form values by the view model's
        // prefill mapper.
        findCargoResponse?.let { builder.init(viewModel.formMappers.formPrefillMapper.mapFromModel(it)).initializeData() }
        // A form that built with an error gets no bottom buttons, so it cannot be saved.
        if (!builder.error) binding.formBottom.addView(builder.bottomButtonsOneButton)
        // Runs after the form is added, as it searches the built views.
        joinParkingZoneMap()
    }

    /**
     * A long press on the form's "Parking zone" box opens the GPS map ([FindGPSPositionActivity]);
     * the zone it returns fills the box.
     */
    private fun joinParkingZoneMap() {
        // Expects the built form as the container's first child and its fields as that child's
        // direct children; otherwise nothing is hooked up.
        val form = binding.formContainer.getChildAt(0) as? ViewGroup ?: return
        // Finds the field whose title equals "Parking zone", ignoring case; with no such field
        // parkingZone is null and no long press is set.
        parkingZone = (0 until form.childCount).map(form::getChildAt)
            .firstOrNull { it.findViewById<TextView>(R.id.tv_title)?.text?.toString().equals(PARKING_ZONE, true) }
            ?.findViewById<EditText>(R.id.edit_value)
        parkingZone?.setOnLongClickListener {
            startActivityForResult(Intent(this, FindGPSPositionActivity::class.java), RC_PARKING_ZONE)
            // Returning true marks the long press as handled.
            true
        }
    }

    /**
     * Only a form that validates goes on to submission, through the permission-checked wrapper;
     * otherwise onError shows a message over the form.
     */
    private fun validateSaveSubmit() {
        FormValidator(formBuilder, formBuilder?.data).apply {
            listener = object : FormValidator.ValidatorListener {
                override fun onError() = notifyUser(binding.root, getString(R.string.errors_present_in_form))
            }
            if (validate()) submitFormWithPermissionCheck(this)
        }
    }

    fun submitForm(formValidator: FormValidator) {
        lifecycleScope.launch {
            // Sends the searched number, the found cargo, the validator's values and selections,
            // the shared damages, the IMEI and the retry flag.
            viewModel.submitForm(input, findCargoResponse, formValidator.values, formValidator.selections,
                DamagesActivity.currentDamages, imeiHelper.getImei(), retry)
        }
    }

    /** Prints once the printer settings are loaded, asking to turn Bluetooth on when it is off. */
    private fun tryToPrint() {
        // Three cases: no adapter shows an error, an enabled adapter prints at once, and a
        // disabled one triggers the system request to turn Bluetooth on.
        val adapter = bluetoothManager.bluetoothAdapter
        when {
            adapter == null -> showErrorDialog(getString(R.string.no_bt_message))
            adapter.isEnabled -> printWithPermissionCheck()
            else -> startActivityForResult(Intent(android.bluetooth.BluetoothAdapter.ACTION_REQUEST_ENABLE), RC_BLUETOOTH)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // If the user declines to turn Bluetooth on, nothing is printed.
        if (requestCode == RC_BLUETOOTH && resultCode == Activity.RESULT_OK) printWithPermissionCheck()
        if (requestCode == RC_PARKING_ZONE && resultCode == Activity.RESULT_OK) {
            // The GPS map's chosen zone fills the parking zone box.
            parkingZone?.setText(data?.getStringExtra(FindGPSPositionActivity.RESULT_CODE))
        }
    }

    /**
     * Sends [textToPrint] in the printer's label template ("var_height" and "var_text" filled in)
     * to the printer of the settings, off the UI thread.
     */
    fun print() {
        val settings = printerSettings
        // Without a selected printer nothing is sent.
        if (settings?.currentPrinter.isNullOrEmpty()) {
            showErrorDialog(getString(R.string.no_printer_selected))
            return
        }
        // A damages label is 52 units tall per line of text: five lines split on "\n" give "260";
        // the barcode label is always "400".
        val height = if (isPrintingDamages) "${textToPrint.split("\n").size * 52}" else "400"
        val label = settings?.labelCpclData.orEmpty().replace("var_height", height).replace("var_text", textToPrint)
        // The print button stays disabled until the thread ends, so a second print cannot start
        // while one is running.
        printerView?.isEnabled = false
        // Bluetooth writes block, so they run off the UI thread.
        Thread {
            try {
                val connection = BluetoothConnectionInsecure(settings?.currentPrinter)
                try {
                    connection.open()
                    connection.write(label.toByteArray())
                    // Waits half a second after writing so the printer takes in the label before
                    // the finally block closes the link.
                    Thread.sleep(500)
                } finally {
                    // The connection is closed even when opening or writing throws.
                    connection.close()
                }
                // View changes go back to the UI thread.
                runOnUiThread { printerView?.isEnabled = true }
            } catch (e: Exception) {
                Timber.e(e, "Printing failed")
                runOnUiThread {
                    printerView?.isEnabled = true
                    AlertDialog.Builder(this)
                        .setTitle(R.string.general_msg_print_error)
                        .setMessage("Error printing label: ${e.localizedMessage.orEmpty()}")
                        .setPositiveButton(android.R.string.ok, null)
                        .show()
                }
            }
        }.start()
    }

    private val formListener = object : FormListener {
        override fun onDataChange(data: FormConfiguration?, change: Any?) {
            // Only voyage changes are stored, giving the next form its lastVoyage.
            if (data?.type == FormType.VOYAGE.type) viewModel.storeLastSelectedVoyage(change)
        }

        override fun onEndLoad() {}

        override fun onClickFormButton(type: FormType, view: View) {
            when (type) {
                FormType.IMAGES -> {
                    // The view is kept so the photo count can update its counter.
                    imagesView = view
                    startNewActivity(UploadImagesActivity::class.java, false, UploadImagesActivity.createUploadExtra(input))
                }
                FormType.DAMAGES -> {
                    damageView = view
                    // The damages screen reads the container type from its static field, so it is
                    // set before the screen starts.
                    DamagesActivity.typeContainer = findCargoResponse?.typeContainer
                    startActivity(Intent(this@CargoInfoActivity, DamagesActivity::class.java))
                }
                FormType.PRINTER -> {
                    isPrintingDamages = false
                    printerView = view
                    // The barcode label uses the found cargo's barcode, or the searched number
                    // when there is none.
                    textToPrint = findCargoResponse?.barcode ?: input.orEmpty()
                    viewModel.onPrintBarcode()
                }
                FormType.PRINTER_DAMAGES -> {
                    // Printing damages needs at least one damage chosen.
                    if (DamagesActivity.currentDamages.isEmpty()) {
                        notifyUser(getString(R.string.select_damages_first))
                        return
                    }
                    printerView = view
                    lifecycleScope.launch {
                        // buildFormButtonSummary fills summary.element, which heads the label.
                        val summary = Ref.ObjectRef<String>().apply { element = "" }
                        buildFormButtonSummary(summary)
                        // Each damage line reads like "2x Dent"; the regex breaks every 30
                        // characters, so a 40-character line becomes two lines and adds to the
                        // label height.
                        textToPrint = summary.element + "\r\nList of Damages\r\n-----------------\r\n" +
                            DamagesActivity.currentDamages.joinToString("\n") { "${it.damageCount}x ${it.name.trim()}".replace("(.{30})".toRegex(), "$1\n") }
                        // Set before the settings request, so print() uses the per-line height.
                        isPrintingDamages = true
                        viewModel.onPrintDamages()
                    }
                }
                else -> Unit
            }
        }

        // Form errors are only logged.
        override fun onError(message: String) = Timber.e("Form error: %s", message)

        override fun onClickReset() {
            // Reset asks for confirmation; only Yes clears the form.
            val dialog = InfoDialog.newInstance(
                getString(R.string.confirm_action), getString(R.string.proceed_to_reset_msg), getString(R.string.yes),
                object : InfoDialog.InfoListener {
                    override fun onConfirm() {
                        formBuilder?.reset()
                    }
                }, true, getString(R.string.no)
            )
            dialog.show(supportFragmentManager, dialog.javaClass.name)
        }

        // Save shares the validate-then-submit path with the reload button.
        override fun onClickSave() = validateSaveSubmit()
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Hands the result to the permission library's handler, which runs the waiting action or
        // the denial callbacks.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * Rationale callbacks: the dialog's listener lets the user continue or stop the pending
     * request.
     */
    fun showPhoneStateRationale(request: PermissionRequest) = showRationale(R.string.allow_phone_state_permission_msg, PhoneStateRationaleListener(request))

    fun showLocationRationale(request: PermissionRequest) = showRationale(R.string.allow_location_permission_msg, LocationRationaleListener(request))

    private fun showRationale(message: Int, listener: InfoDialog.InfoListener) {
        val dialog = InfoDialog.newInstance(getString(R.string.allow_permission), getString(message),
            getString(android.R.string.ok), listener)
        dialog.show(supportFragmentManager, dialog.javaClass.name)
    }

    /**
     * Denial callbacks only tell the user; the guarded action does not run.
     */
    fun neverAskForPhoneState() = notifyUser(binding.root, getString(R.string.phone_state_permission_never_ask))

    fun showDeniedForPhoneState() = notifyUser(binding.root, getString(R.string.phone_state_permission_denied))

    fun neverAskForLocation() = notifyUser(binding.root, getString(R.string.location_permission_never_ask))

    fun showDeniedForLocation() = notifyUser(binding.root, getString(R.string.location_permission_denied))

    override fun getViewModelClass(): Class<CargoInfoViewModel> = CargoInfoViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_cargo_info

    override fun getBindingVariable(): Int = BR.viewModel

    companion object {
        /** Keys of the "extras" bundle the search screen fills. */
        const val CARGO_CODE = "query"
        const val RESPONSE = "response"
        /**
         * Distinct request codes let onActivityResult tell the Bluetooth result from the parking
         * zone result.
         */
        const val RC_BLUETOOTH = 232
        const val RC_PARKING_ZONE = 233
        /** Title of the form field that holds the cargo's parking zone. */
        const val PARKING_ZONE = "Parking zone"
    }
}
