/*
 * Shows a form for a cargo found earlier and submits it through CargoInfoViewModel, reading the
 * cargo code and search response from the nested "extras" bundle of the launching intent. onCreate
 * connects view model LiveData to the screen: saved configuration fills the header, form
 * configuration builds the form in createForm, and network, success and error events drive the
 * overlays and closing. formListener handles the form buttons; the two printer buttons set
 * textToPrint and isPrintingDamages, then ask for printer settings, whose arrival checks Bluetooth
 * and runs print on a worker thread. Permission-gated methods must be reached through their
 * generated WithPermissionCheck functions.
 */
package ptml.releasing.isnotshipside.view

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import com.zebra.sdk.comm.BluetoothConnectionInsecure

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

import permissions.dispatcher.NeedsPermission
import permissions.dispatcher.OnNeverAskAgain
import permissions.dispatcher.OnPermissionDenied
import permissions.dispatcher.OnShowRationale
import permissions.dispatcher.PermissionRequest
import permissions.dispatcher.RuntimePermissions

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
import ptml.releasing.cargo_info.view.CargoInfoActivity.Companion.RC_BLUETOOTH
import ptml.releasing.cargo_info.view_model.CargoInfoViewModel
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.damages.view.DamagesActivity
import ptml.releasing.databinding.ActivityNotShipSideBinding
import ptml.releasing.form.FormBuilder
import ptml.releasing.form.FormListener
import ptml.releasing.form.FormType
import ptml.releasing.form.FormValidator
import ptml.releasing.form.models.FormConfiguration
import ptml.releasing.images.upload.UploadImagesActivity
import ptml.releasing.printer.model.Settings

import timber.log.Timber

/**
 * RuntimePermissions makes PermissionsDispatcher generate the WithPermissionCheck functions and
 * the two-argument onRequestPermissionsResult helper used below; calling an annotated method
 * directly skips the permission check.
 */
@RuntimePermissions
class NotShipSideActivity :
    BaseActivity<CargoInfoViewModel, ActivityNotShipSideBinding>() {

    /**
     * Set only when viewModel.printerSettings emits; print reads the printer address and label
     * template from it, and both are null before the first emission.
     */
    private var printerBarcodeSettings: Settings? = null
    /**
     * Picks the label height in getPrinterPageHeight: true after the damages print button, false
     * after the barcode print button.
     */
    var isPrintingDamages = false

    /**
     * Created in createForm once the form configuration arrives and null before that; reset and
     * the bottom button reach it through safe calls.
     */
    var formBuilder: FormBuilder? = null
    /**
     * Text put into the label template by print; the printer buttons set it just before asking for
     * printer settings.
     */
    var textToPrint: String? = ""
    /**
     * Button views kept when their form buttons are tapped, so counts and error markers can be
     * updated later; each stays null until its button is used.
     */
    var imagesView: View? = null
    var damageView: View? = null
    var printerView: View? = null

    private lateinit var bluetoothManager: BluetoothManager

    @Inject
    lateinit var repository: Repository

    @Inject
    lateinit var loginRepository: LoginRepository

    /**
     * Read once, on first access, from the nested "extras" bundle under RESPONSE; null if the
     * launching intent did not carry it.
     */
    internal val findCargoResponse: FindCargoResponse? by lazy { intent?.extras?.getBundle("extras")?.getParcelable<FindCargoResponse>(RESPONSE) }
    /**
     * Read from the intent again on every access instead of cached; it uses the same key that
     * onCreate copies into input.
     */
    private val cargoCode: String?
        get() = intent?.extras?.getBundle("extras")?.getString(CARGO_CODE)

    /**
     * Holds the last configuration emitted by savedConfiguration.
     */
    var configuaration: Configuration? = null

    /**
     * Cargo code shown in the header, passed as the first argument of submitForm and printed on
     * the damage label's Cargo Number line.
     */
    var input: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showUpEnabled(true)
        // Runs before any code here reads DamagesActivity.currentDamages, which this screen shares
        // with DamagesActivity through its class-level state.
        DamagesActivity.resetValues()
        input = intent?.extras?.getBundle("extras")?.getString(CARGO_CODE)
        binding.tvNumber.text = input
        val grimaldiContainerVoyageID = intent?.extras?.getBundle("extras")?.getInt(ID_VOYAGE)

        // Must exist before printerSettings can emit, because tryToPrintIfPermissionsAreGranted
        // reads its adapter.
        bluetoothManager = BluetoothManager(this)
        bluetoothManager.setAdapterListener(object : BluetoothManager.AdapterListener {
            override fun onAdapterError() {
                showErrorDialog(getString(R.string.no_bt_message))
            }
        })

        // Each event observer here unwraps with contentIfNotHandled and acts only when that
        // returns a non-null value.
        viewModel.goBack.observe(this, Observer {
            it.contentIfNotHandled?.also {
                onBackPressed()
            }
        })

        // The load is requested before the observer is attached; LiveData still delivers its
        // latest value once observing starts, so this order is harmless.
        viewModel.getSavedConfig()
        viewModel.savedConfiguration.observe(this, Observer { config ->
            configuaration = config
            updateTop(config)
        })

        // createForm adds views to the containers without clearing them, so every emission appends
        // another form.
        viewModel.formConfig.observe(this, Observer { response ->
            createForm(response)
        })

        // The count reaches the screen only after the images button was tapped and stored in
        // imagesView; earlier emissions are dropped.
        viewModel.imagesCountState.observe(this, Observer { count ->
            imagesView?.findViewById<TextView>(R.id.tv_number)?.text = "$count"
        })

        // The form configuration is fetched only after location permission is granted; on denial
        // the location handlers below show a message and the form stays empty.
        getFormConfigWithPermissionCheck()

        // Emits after onPrintBarcode or onPrintDamages; each emission stores the settings and
        // starts the Bluetooth check that leads to print.
        viewModel.printerSettings.observe(this, Observer {
            printerBarcodeSettings = it
            tryToPrintIfPermissionsAreGranted()
        })

        // LOADING shows the submitting overlay and any other state hides it; FAILED also shows the
        // error overlay with a message built by ErrorHandler, while every other status hides it.
        viewModel.networkState.observe(this, Observer {
            it.contentIfNotHandled?.also { state ->
                if (state == NetworkState.LOADING) {
                    showLoading(binding.includeProgress.root, binding.includeProgress.tvMessage, R.string.submitting_form)
                } else {
                    hideLoading(binding.includeProgress.root)
                }

                if (state.status == Status.FAILED) {
                    val message = ErrorHandler(this).getErrorMessage(state.throwable)
                    showLoading(binding.includeError.root, binding.includeError.tvMessage, message)
                } else {
                    hideLoading(binding.includeError.root)
                }
            }
        })
        // Returns RESULT_OK to the calling screen and closes this one.
        viewModel.submitSuccess.observe(this, Observer {
            it.contentIfNotHandled?.also { success ->
                notifyUser(getString(R.string.form_submit_success_msg))
                setResult(Activity.RESULT_OK)
                finish()
            }
        })

        viewModel.errorMessage.observe(this, Observer {
            it.contentIfNotHandled?.also { msg ->
                showErrorDialog(msg)
            }
        })

        // Reload runs the whole validate-and-submit path again, so edits made since the failure
        // are validated before resending.
        binding.includeError.btnReload.setOnClickListener { validateSaveSubmit() }
    }

    override fun onResume() {
        super.onResume()
        // Runs on return from DamagesActivity and UploadImagesActivity: the damage button shows
        // the count held in currentDamages, its error marker hides when at least one damage is
        // held and shows when none is, and the image count is requested again.
        damageView?.findViewById<TextView>(R.id.tv_number)?.text = "${DamagesActivity.currentDamages.size}"
        damageView?.let {
            val errorTv = (it.parent as ViewGroup).findViewById<View>(R.id.tv_error)
            errorTv?.visibility = if (DamagesActivity.currentDamages.size > 0) View.INVISIBLE else View.VISIBLE
        }
        viewModel.getImagesCount(cargoCode)
    }

    override fun getLayoutResourceId(): Int = R.layout.activity_not_ship_side

    override fun getViewModelClass(): Class<CargoInfoViewModel> = CargoInfoViewModel::class.java

    override fun getBindingVariable(): Int = 1

    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun getFormConfig() {
        // The stored "prefImei" preference is passed as the token, with orEmpty turning a null
        // result into an empty string.
        val prefToken = sharedPreferences.getString("prefImei", "")
        viewModel.getFormConfig(prefToken.orEmpty(), findCargoResponse)
    }

    @NeedsPermission(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN)
    fun print() {
        // The button stays disabled while the print runs and is re-enabled on both the success and
        // the failure path, so a second tap cannot start a parallel connection.
        printerView?.isEnabled = false
        val thread = Thread { run {
            try {
                val address = printerBarcodeSettings?.currentPrinter

                // Two placeholders in the settings' template are replaced: var_height with
                // getPrinterPageHeight's result and var_text with textToPrint, or "No text set"
                // when that is null; with no template zplData stays null.
                var zplData = printerBarcodeSettings?.labelCpclData
                zplData = zplData?.replace("var_height", getPrinterPageHeight(textToPrint))
                zplData = zplData?.replace("var_text", textToPrint ?: "No text set")
                Timber.e("Printer code: %s", zplData)
                val printerConnection = BluetoothConnectionInsecure(address)
                android.os.Looper.prepare()
                try {
                    printerConnection.open()
                    printerConnection.write(zplData?.toByteArray())

                    // The finally block closes the connection even when open or write throws,
                    // after the half-second wait on the normal path.
                    Thread.sleep(500)
                } finally {
                    printerConnection.close()
                }
                android.os.Looper.myLooper()?.quit()
                runOnUiThread { printerView?.isEnabled = true }
            } catch (e: Exception) {
                // Handle communications error here.
                runOnUiThread {
                    printerView?.isEnabled = true
                    AlertDialog.Builder(this)
                        .setTitle(R.string.general_msg_print_error)
                        .setMessage("Error printing label ${if (!e.localizedMessage.isNullOrEmpty()) ":${e.localizedMessage}" else ""} ")
                        .setPositiveButton(android.R.string.ok) { dialog, which -> }
                        .setIcon(android.R.drawable.ic_dialog_alert).show()
                    e.printStackTrace()
                }
            }
        } }
        thread.start()
    }

    /**
     * Damage labels get 52 per line counted by splitting on \n. The header built for
     * PRINTER_DAMAGES holds 9 newlines, so two one-line damages joined by one more \n give 11
     * lines and "572"; null text gives "0". Barcode labels always use "400".
     */
    private fun getPrinterPageHeight(textToPrint: String?): String {
        val wrapperHeight = if (isPrintingDamages) {
            val lines = textToPrint?.split("\n")
            (((lines?.size?:0)*52)).toString()
        } else {
            "400"
        }
        Timber.d("Printing with height: $wrapperHeight")
        return wrapperHeight
    }

    private fun showSuccessDialog() {
        val infoDialog = InfoDialog.newInstance(
            getString(R.string.form_submit_success_title),
            getString(R.string.form_submit_success_msg),
            getString(R.string.close), object : InfoDialog.InfoListener {
                override fun onConfirm() {
                    finish()
                }
            })
        // Cannot be dismissed by back or outside taps; only its close button ends it, which also
        // finishes the activity.
        infoDialog.isCancelable = false
        infoDialog.show(supportFragmentManager, infoDialog.javaClass.name)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwards the result to the generated helper, which runs the pending annotated method or
        // calls the matching denied or never-ask handler.
        onRequestPermissionsResult(requestCode, grantResults)
    }

    /**
     * This runs when the printer settings of a print the user asked for are emitted.
     * With no adapter it shows an error. With the adapter off it asks to enable it, and the result
     * comes back in onActivityResult under RC_BLUETOOTH.
     */
    private fun tryToPrintIfPermissionsAreGranted() {
        if (bluetoothManager.bluetoothAdapter == null) {
            showErrorDialog(getString(R.string.no_bt_message))
            Timber.e("No Bluetooth device")
        } else {
            if (bluetoothManager.bluetoothAdapter?.isEnabled == true) {
                printWithPermissionCheck()
            } else {
                // Bluetooth is not enabled.
                attemptToTurnBluetoothOn()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // RC_BLUETOOTH is the request code used in attemptToTurnBluetoothOn. If the user declines,
        // the prompt offers to ask again, so the user stays in this loop until they enable
        // Bluetooth or cancel.
        if (requestCode == RC_BLUETOOTH) {
            if (resultCode == Activity.RESULT_OK) {
                printWithPermissionCheck()
            } else {
                // Bluetooth is still not enabled show dialog to prompt user.
                showTurnBlueToothPrompt()
            }
        }
    }

    private fun attemptToTurnBluetoothOn() {
        val turnBTon = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
        startActivityForResult(
            turnBTon,
            RC_BLUETOOTH
        )
    }

    /**
     * Only the failure path goes through this listener; success is signalled by validate()
     * returning true in validateSaveSubmit.
     */
    private val validatorListener = object : FormValidator.ValidatorListener {
        override fun onError() {
            notifyUser(binding.root, getString(R.string.errors_present_in_form))
        }

    }

    @NeedsPermission(Manifest.permission.ACCESS_FINE_LOCATION)
    fun submitForm(formValidator: FormValidator) {
        lifecycleScope.launch {
            // Sends the validator's values and selections together with the shared currentDamages
            // and the device IMEI; results come back through networkState, submitSuccess and
            // errorMessage.
            viewModel.submitForm(input, findCargoResponse, formValidator.values, formValidator.selections, DamagesActivity.currentDamages, imeiHelper.getImei(), false)
        }
    }

    private fun validateSaveSubmit() {
        // A new validator is built over the current form data on every call, and its listener is
        // attached before validate() runs so errors found there can be reported.
        FormValidator(formBuilder, formBuilder?.data).apply {
            listener = validatorListener
            if (validate()) {
                Timber.d("Validated")
                // Submission goes through the location permission check, like the initial form
                // load.
                this@NotShipSideActivity.submitFormWithPermissionCheck(this)
            }
        }
    }

    fun createForm(response: FormDataWrapper?) {
        Timber.d("From sever: %s", findCargoResponse)
        var filteredData = response?.formConfigureDeviceResponse?.data

        // Unless the response's grimaldiContainer value is exactly "No", fields titled "Type" and
        // "Shipping Line" are removed; a null response or a value such as "Yes" both lead to
        // removal.
        if (findCargoResponse?.grimaldiContainer != "No") {
            // leave out the type and shipping line fields
            filteredData = filteredData!!
                .filter { it.title != "Type" }
                .filter { it.title != "Shipping Line" }
        }

        formBuilder = FormBuilder(this)
        val layout = formBuilder
            ?.setListener(formListener)
            ?.build(filteredData, response?.remarks, null)
        // The prefill mapper turns the search response into starting values, and init applies them
        // to the form that build just produced.
        this.formBuilder?.let { builder ->
            viewModel.formMappers.formPrefillMapper.mapFromModel(findCargoResponse!!)
                .also {
                    builder.init(it)?.initializeData()
                }
        }
        binding.formContainer.addView(layout)
        // The bottom button is added only when the builder reports no error after building.
        if (this.formBuilder?.error == false) {
            binding.formBottom.addView(this.formBuilder?.bottomButtonsOneButton)
        }
    }

    private val formListener = object : FormListener {

        override fun onDataChange(data: FormConfiguration?, change: Any?) {
            Timber.d("Data changed: " + data?.id)
            // Only voyage fields are stored, so the last chosen voyage goes to the view model
            // whenever it changes.
            if (data?.type == FormType.VOYAGE.type) {
                Timber.d("Data changed for voyage: $change")
                viewModel.storeLastSelectedVoyage(change)
            }
        }

        override fun onEndLoad() {
        }

        override fun onClickFormButton(type: FormType, view: View) {
            when (type) {
                FormType.IMAGES -> {
                    // Kept so imagesCountState and onResume can update this button's count later.
                    imagesView = view
                    val bundle = UploadImagesActivity.createUploadExtra(cargoCode)
                    startNewActivity(UploadImagesActivity::class.java, false, bundle)
                }
                FormType.DAMAGES -> {
                    damageView = view
                    // The container type is handed over through DamagesActivity's class-level
                    // field before launch; chosen damages are read back in onResume from
                    // currentDamages, as onActivityResult handles only RC_BLUETOOTH.
                    DamagesActivity.typeContainer = findCargoResponse?.typeContainer
                    val intent = Intent(this@NotShipSideActivity, DamagesActivity::class.java)
                    startActivityForResult(intent, DAMAGES_RC)
                }
                FormType.PRINTER -> {
                    isPrintingDamages = false
                    printerView = view
                    // Barcode labels print the response's barcode, or an empty string when there
                    // is none; the view model call leads to printerSettings and then print.
                    textToPrint = findCargoResponse?.barcode ?: ""
                    viewModel.onPrintBarcode()
                }
                FormType.PRINTER_DAMAGES -> {
                    // With no damages held, a message is shown and nothing is sent to the view
                    // model.
                    if (DamagesActivity.currentDamages.isEmpty()) {
                        notifyUser("Please select damages before you can print")
                        return
                    }
                    // Each damage becomes "<count>x <name>" and the regex inserts a line break
                    // after every 30 characters, so a 65-character line breaks after the 30th and
                    // 60th.
                    val stringList = DamagesActivity.currentDamages.map {
                        "${it.damageCount}x ${it.name.trim()}".replace("(.{30})".toRegex(), "$1\n")
                    }
                    var summaryText = ""
                    // The header is built inside runBlocking, which holds this click handler until
                    // the block, including the login data lookup for the operator badge,
                    // completes.
                    runBlocking {
                        summaryText += "\r\nCargo Number : $input\r\n"
                        summaryText += "Status : ${findCargoResponse?.status}\r\n"
                        summaryText += "BL Number : ${findCargoResponse?.bl_number}\r\n"
                        summaryText += "Date : ${
                            SimpleDateFormat("dd-MMM-yyyy HH:mm", Locale.getDefault()).format(Calendar.getInstance().time)
                        }\r\n"
                        summaryText += "Operator : ${loginRepository.getLoginData().badgeId}\r\n"
                    }
                    textToPrint = summaryText + "\r\nList of Damages\r\n-----------------\r\n"
                    textToPrint += stringList.joinToString("\n")
                    Timber.d("Printer code: %s", textToPrint)
                    // Both fields are set before onPrintDamages so that print, started when
                    // settings arrive, uses the damage height and re-enables this button.
                    isPrintingDamages = true
                    printerView = view
                    viewModel.onPrintDamages()
                }
            }
        }

        override fun onError(message: String) {
            Timber.e("Error: %s", message)
        }

        override fun onClickReset() {
            showResetConfirmDialog()
        }

        override fun onClickSave() {
            validateSaveSubmit()
        }
    }

    private fun updateTop(configuaration: Configuration) {
        binding.includeHome.tvCargoFooter.text = configuaration.cargoType?.value
        binding.includeHome.tvOperationStepFooter.text = configuaration.operationStep?.value
        binding.includeHome.tvTerminalFooter.text = configuaration.terminal.value
        // The icon follows the cargo type compared in lower case: "Vehicle" gives the car icon,
        // "general" the cargo icon, and any other value or a missing type the container icon.
        when {
            configuaration.cargoType?.value?.toLowerCase(Locale.US) == "vehicle" -> {
                binding.includeHome.imgCargoType.setImageDrawable(
                    VectorDrawableCompat.create(resources, R.drawable.ic_car, null)
                )
            }
            configuaration.cargoType?.value?.toLowerCase(Locale.US) == "general" -> {
                binding.includeHome.imgCargoType.setImageDrawable(
                    VectorDrawableCompat.create(resources, R.drawable.ic_cargo, null)
                )
            }
            else -> {
                binding.includeHome.imgCargoType.setImageDrawable(
                    VectorDrawableCompat.create(resources, R.drawable.ic_container, null)
                )
            }
        }
    }

    private fun showResetConfirmDialog() {
        val dialogFragment = InfoDialog.newInstance(
            getString(R.string.confirm_action),
            getString(R.string.proceed_to_reset_msg),
            getString(R.string.yes),
            object : InfoDialog.InfoListener {
                override fun onConfirm() {
                    // Resetting the form leaves currentDamages untouched, so both error markers
                    // are set from the damages still held, visible only when there are none.
                    formBuilder?.reset()
                    damageView?.let {
                        val errorTv = (it.parent as ViewGroup).findViewById<View>(R.id.tv_error)
                        errorTv?.visibility = if (DamagesActivity.currentDamages.size > 0) View.INVISIBLE else View.VISIBLE
                    }
                    printerView?.let {
                        val errorTv = (it.parent as ViewGroup).findViewById<View>(R.id.tv_error)
                        errorTv?.visibility = if (DamagesActivity.currentDamages.size > 0) View.INVISIBLE else View.VISIBLE
                    }
                }

            }, true, getString(R.string.no)
        )
        dialogFragment.show(supportFragmentManager, dialogFragment.javaClass.name)
    }

    private fun showTurnBlueToothPrompt() {
        val infoDialog = InfoDialog.newInstance(
            getString(R.string.alert), getString(R.string.select_printer_error_message),
            getString(android.R.string.ok), object : InfoDialog.InfoListener {
                override fun onConfirm() {
                    // OK asks the system to enable Bluetooth again, whose answer returns to
                    // onActivityResult; cancel only closes the prompt.
                    attemptToTurnBluetoothOn()
                }
            }, true, getString(android.R.string.cancel)
        )
        infoDialog.isCancelable = false
        infoDialog.show(supportFragmentManager, infoDialog.javaClass.name)
    }

    /**
     * Location handlers cover both getFormConfig and submitForm, since both need
     * ACCESS_FINE_LOCATION.
     */
    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    fun neverAskForLocation() {
        notifyUser(binding.root, getString(R.string.location_permission_never_ask))
    }

    @OnShowRationale(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showLocationRationale(request: PermissionRequest) {
        val dialogFragment = InfoDialog.newInstance(
            getString(R.string.allow_permission),
            getString(R.string.allow_location_permission_msg),
            getString(android.R.string.ok),
            object : InfoDialog.InfoListener {
                override fun onConfirm() {
                    // The permission request resumes only through this confirm button.
                    request.proceed()
                }
            }
        )
        dialogFragment.show(supportFragmentManager, dialogFragment.javaClass.name)
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showDeniedForLocation() {
        notifyUser(binding.root, getString(R.string.location_permission_denied))
    }

    /**
     * Messages for phone-state permission being denied, denied for good, or needing a rationale
     * before asking.
     */
    @OnNeverAskAgain(Manifest.permission.READ_PHONE_STATE)
    fun neverAskForPhoneState() {
        notifyUser(binding.root, getString(R.string.phone_state_permission_never_ask))
    }

    @OnPermissionDenied(Manifest.permission.READ_PHONE_STATE)
    fun showDeniedForPhoneState() {
        notifyUser(binding.root, getString(R.string.phone_state_permission_denied))
    }

    @OnShowRationale(Manifest.permission.READ_PHONE_STATE)
    fun showPhoneStateRationale(request: PermissionRequest) {
        val dialogFragment = InfoDialog.newInstance(
            getString(R.string.allow_permission),
            getString(R.string.allow_phone_state_permission_msg),
            getString(android.R.string.ok),
            object : InfoDialog.InfoListener {
                override fun onConfirm() {
                    request.proceed()
                }
            }
        )
        dialogFragment.show(supportFragmentManager, dialogFragment.javaClass.name)
    }

    /**
     * Keys for the nested "extras" bundle read in onCreate, findCargoResponse and cargoCode;
     * DAMAGES_RC is the request code used to launch DamagesActivity.
     */
    companion object {
        const val ID_VOYAGE = "grimaldiContainerVoyageID"
        const val CARGO_CODE = "query"
        const val RESPONSE = "response"
        const val DAMAGES_RC = 1234
    }
}
