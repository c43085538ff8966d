/*
 * Collects a vehicle inspection form made of a deck number, a key count and fourteen yes/no quick
 * remarks, then submits it through CargoInfoViewModel when the device is online or stores it
 * locally as a VehicleInspectionChassisNumber when offline. The quick remarks layout is inflated
 * once in onCreate and reused by every dialog opening, so radio choices stay checked between
 * openings. onCheckedChanged writes "Y" or "N" into one string field per remark, and validation,
 * local save and submission all read those fields. The deck choice is kept in default
 * SharedPreferences under "deck", so a later opening of this screen starts with it. View model
 * LiveData events drive the progress overlay, the error overlay and closing with RESULT_OK.
 */
package ptml.releasing.vehicleinspection.view

import android.app.Activity
import android.app.Dialog
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Spinner

import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat

import java.util.Locale

import javax.inject.Inject

import ptml.releasing.R
import ptml.releasing.app.ReleasingApplication
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.LoginRepository
import ptml.releasing.app.dialogs.InfoDialog
import ptml.releasing.app.exception.ErrorHandler
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.NetworkUtil
import ptml.releasing.app.utils.Status
import ptml.releasing.cargo_info.view_model.CargoInfoViewModel
import ptml.releasing.cargo_search.domain.model.VehicleInspectionChassisNumber
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.damages.view.DamagesActivity
import ptml.releasing.databinding.ActivityVehicleInspectionBinding
import ptml.releasing.vehicleinspection.view.adapter.clicklisteners.DeckItemClickListener
import ptml.releasing.vehicleinspection.view.adapter.clicklisteners.VehicleInspectionSharedAdapter

/**
 * Acts as the DeckItemClickListener that the deck list adapter calls back, and as the single
 * OnCheckedChangeListener for all fourteen quick remark radio groups, so one onCheckedChanged
 * handles every group.
 */
class VehicleInspectionActivity: BaseActivity<CargoInfoViewModel, ActivityVehicleInspectionBinding>(), DeckItemClickListener,
    RadioGroup.OnCheckedChangeListener {
    /**
     * REQUIRED is the error text put on a radio button whose remark is unanswered; the other three
     * are keys read from the "extras" bundle nested in the launching intent.
     */
    companion object {
        const val REQUIRED = "Required field"
        const val ID_VOYAGE = "grimaldiContainerVoyageID"
        const val CARGO_CODE = "query"
        const val RESPONSE = "response"
    }

    private lateinit var vehicleInspectionSharedAdapter: VehicleInspectionSharedAdapter
    /**
     * Read from the intent on first use, which happens in submitVehicleInspectionForm; it is null
     * when the intent has no "extras" bundle or no RESPONSE entry.
     */
    private val findCargoResponse: FindCargoResponse? by lazy {
        intent?.extras?.getBundle("extras")?.getParcelable<FindCargoResponse>(RESPONSE)
    }
    /**
     * Filled once by prepareDeckList with a "Deck" header followed by "1" to "16", and handed to
     * each deck adapter created in setupDeckSpinner.
     */
    private val deckItemsList = ArrayList<String>()
    /**
     * Filled once by prepareKeyList with a "Key" header followed by "0" to "4", and used for the
     * key spinner inside the quick remarks dialog.
     */
    private val keyItemsList = ArrayList<String>()
    /**
     * Replaced by a new Dialog on each setupDeckSpinner call; onDeckItemSelected dismisses
     * whichever one is current.
     */
    private var deckDialog: Dialog? = null
    /**
     * Inflated once in onCreate and shared by setupRadioGroup, resetRadioGroupsSelections,
     * validateQuickRemarks, onCheckedChanged and every quick remarks dialog, so checked states and
     * error marks live on this single view tree.
     */
    private var quickRemarksDialogView: View? = null
    var input: String? = null
    var configuaration: Configuration? = null
    /**
     * Holds the text of the key spinner row last selected, for example "3"; "" means nothing
     * chosen, and validateQuickRemarks also rejects the "Key" header row.
     */
    private var selectedKey = ""
    /**
     * Mirrors the deck stored in preferences; both "" (after reset) and "Deck" (the header row and
     * the preference default) count as no deck chosen.
     */
    private var selectedDeck = ""
    /**
     * Each of these fourteen fields is "" until its radio group is answered, then "Y" or "N"; they
     * are passed in this same order to both the local save and the online submission.
     */
    var no_power_window__radio_group_value = ""
    var no_radio__radio_group_value = ""
    var no_radio_face_radio_group_value = ""
    var no_gear_knob_radio_group_value = ""
    var no_ac_knob__radio_group_value = ""
    var no_ac_button__radio_group_value = ""
    var no_inner_roof_light_radio_group_value = ""
    var no_side_mirror_radio_group_value = ""
    var no_inner_mirror_radio_group_value = ""
    var accidented_radio_group_value = ""
    var rummaged_radio_group_value = ""
    var dented__radio_group_value = ""
    var no_sensor_radio_group_value = ""
    var not_moving_radio_group_value = ""

    /**
     * Obtained from the application context while the activity is being constructed, so
     * ReleasingApplication.appContext must already be set by then; it stores only the "deck" entry
     * here.
     */
    val mPreferences: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(
        ReleasingApplication.appContext
    )


    @Inject
    lateinit var repository: Repository

    @Inject
    lateinit var loginRepository: LoginRepository

    override fun getBindingVariable(): Int {
        return 1
    }

    override fun getLayoutResourceId(): Int {
        return R.layout.activity_vehicle_inspection
    }

    override fun getViewModelClass(): Class<CargoInfoViewModel> {
        return CargoInfoViewModel::class.java
    }

    /**
     * Order matters here: quickRemarksDialogView must be inflated before setupRadioGroup, which
     * dereferences it with !!, and the deck and key lists must be built before their pickers can
     * be opened.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Restores a deck picked on an earlier visit; with nothing stored this yields "Deck",
        // which validateDeckAndRemarksSelection treats as no selection.
        selectedDeck = getSavedDeck()

       //Prepare Quick Remarks Dialog View
        var inflater = LayoutInflater.from(this)
        // Inflated with no parent so it can later be attached to an AlertDialog;
        // showQuickRemarksDialog detaches it from any previous dialog before reusing it.
        quickRemarksDialogView = inflater.inflate(
            R.layout.quick_remarks_custom_dialog,
            null,
            false
        )
        setupRadioGroup()

        //close page
        showUpEnabled(true)

        DamagesActivity.resetValues()

        //get cargo code from the intent extras
        input = intent?.extras?.getBundle("extras")?.getString(CARGO_CODE)
        // Shows the cargo code from the intent; when the extra is missing the value is null and
        // the field shows no text.
        binding.tvNumber.setText(input)

        val id: Int? = intent?.extras?.getBundle("extras")?.getInt(ID_VOYAGE)
        // The label shows the stored deck, or "Deck" when none is stored, matching the value put
        // in selectedDeck above.
        binding.deckDropdownTextview.setText(getSavedDeck())

        // Only acts when the event wrapper yields content through contentIfNotHandled, and then
        // leaves the screen as if back was pressed.
        viewModel.goBack.observe(this) { event ->
            event.contentIfNotHandled?.let {
                onBackPressed()
            }
        }

        // Requests the stored configuration; the observer registered next receives it and fills
        // the header through updateTop.
        viewModel.getSavedConfig()

        viewModel.savedConfiguration.observe(this) { configuration ->
            configuaration = configuration
            updateTop(configuration)
        }

        // LOADING shows the progress overlay with the submitting text; any other state hides it. A
        // FAILED state shows the error overlay with a message built by ErrorHandler from the
        // throwable, and any other state hides that overlay.
        viewModel.networkState.observe(this) { event ->
            event.contentIfNotHandled?.let { networkState ->
                if (networkState == NetworkState.LOADING) {
                    binding.includeProgress.root.showLoading(
                        binding.includeProgress.tvMessage,
                        R.string.submitting_form
                    )
                } else {
                    binding.includeProgress.root.hideLoading()
                }

                if (networkState.status == Status.FAILED) {
                    binding.includeError.root.showLoading(
                        binding.includeError.tvMessage,
                        ErrorHandler(this).getErrorMessage(networkState.throwable)
                    )
                } else {
                    binding.includeError.root.hideLoading()
                }
            }
        }

        // Result of the online submission: a short toast, RESULT_OK for the caller, then the
        // screen closes.
        viewModel.submitSuccess.observe(this, { event ->
            event.contentIfNotHandled?.let {
                notifyUser(getString(R.string.form_submit_success_msg))
                setResult(Activity.RESULT_OK)
                finish()
            }
        })

        // Result of the offline local save: same closing steps as the online case, with a long
        // toast carrying the offline success message.
        viewModel.noNetworkSubmitSuccess.observe(this) { event ->
            event.contentIfNotHandled?.let {
                notifyUserLongToast(getString(R.string.no_network_form_submit_success_msg))
                setResult(Activity.RESULT_OK)
                finish()
            }
        }

        // Any error message from the view model is shown in a dialog instead of the error overlay.
        viewModel.errorMessage.observe(this) { event ->
            event.contentIfNotHandled?.let { msg ->
                showErrorDialog(msg)
            }
        }

        // Both list builders append, so they must run once per activity instance; a second call
        // would add duplicate rows and a second header.
        prepareDeckList()

        prepareKeyList()

        // Retry from the error overlay resubmits the current field values directly, without
        // running either validation again.
        binding.includeError.btnReload.setOnClickListener {
            submitVehicleInspectionForm()
        }
        // Opens the quick remarks dialog where the key count and all fourteen remarks are
        // answered.
        binding.quickRemarksSpinner.setOnClickListener {
            showQuickRemarksDialog()
        }
        // Opens a fresh deck picker dialog on every tap.
        binding.deckSpinner.setOnClickListener {
             setupDeckSpinner()
        }

        // Offline, the form is validated and saved locally; online, it is validated and submitted.
        // Validation runs the deck check first and only then the key and remark checks, so only
        // the first problem found is reported.
        binding.btnSave.setOnClickListener {
            if (!NetworkUtil.isOnline(this)){
                if (validateDeckAndRemarksSelection() && validateQuickRemarks()){
                    // The first argument 0 is passed as the record id; the remaining arguments
                    // must follow the constructor's parameter order. If the cargo code extra is
                    // missing, getCargoCode() is null and toString() stores the text "null".
                    viewModel.saveVehicleInspectionChassisNumber(VehicleInspectionChassisNumber(
                        0,
                        getCargoCode().toString(),
                        no_power_window__radio_group_value,
                        no_radio__radio_group_value,
                        no_radio_face_radio_group_value,
                        no_gear_knob_radio_group_value,
                        no_ac_knob__radio_group_value,
                        no_ac_button__radio_group_value,
                        no_inner_roof_light_radio_group_value,
                        no_side_mirror_radio_group_value,
                        no_inner_mirror_radio_group_value,
                        accidented_radio_group_value,
                        rummaged_radio_group_value,
                        dented__radio_group_value,
                        no_sensor_radio_group_value,
                        not_moving_radio_group_value,
                        selectedKey,
                        getSavedDeck()
                    )
                    )
                }
            }
            // Online path: the same two checks run, then submitVehicleInspectionForm sends the
            // fields, and the observers above react to its network state and result.
            if (NetworkUtil.isOnline(this)){

               if (validateDeckAndRemarksSelection() && validateQuickRemarks()){
                   submitVehicleInspectionForm()
               }

            }
        }

        // Clears the fourteen answers and the key first, then the deck and its labels, so after
        // this both validations fail until everything is chosen again.
        binding.btnReset.setOnClickListener {
            resetRadioGroupsSelections()
            resetForm()
        }
    }

    /**
     * Clears the deck both in memory and in preferences and puts the placeholder labels back;
     * radio answers are cleared separately by resetRadioGroupsSelections.
     */
    private fun resetForm() {
        selectedDeck = ""
        binding.deckDropdownTextview.setText("Deck")
        binding.quickRemarksDropdownTextview.setText("Quick Remarks")
        removeSavedDeck()
        showToast("Form reset successfully", this)
    }

    /**
     * Checks only the deck; the key and the quick remarks are checked by validateQuickRemarks.
     */
    private fun validateDeckAndRemarksSelection(): Boolean{

        // "" is the value after resetForm and "Deck" is both the header row and the preference
        // default, so either one means no real deck.
        if (selectedDeck == "" || selectedDeck == "Deck"){
            showToast("Select Deck number to continue", this)
            return false
        }

        return true
    }

    /**
     * Checks the key first, rejecting "", any value containing "Key" (the header row) or "-1",
     * then each remark in submission order. At the first unanswered remark it marks that group's
     * "no" button with REQUIRED, shows a toast naming the remark, and returns false. It returns
     * true only when a key and all fourteen answers are present. The buttons are looked up by
     * their "no" ids, so the error always appears on the "no" button; if the view were null the
     * lookups give null and only the toast and false remain.
     */
    private fun validateQuickRemarks(): Boolean {
        val no_power_window__radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_power_window_no_btn) as RadioButton?
        val no_radio__radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_radio_no_btn) as RadioButton?
        val no_radio_face_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_radio_face_no_btn) as RadioButton?
        val no_gear_knob_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_gear_knob_no_btn) as RadioButton?
        val no_ac_knob__radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_ac_knob_no_btn) as RadioButton?
        val no_ac_button__radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_ac_button_no_btn) as RadioButton?
        val no_inner_roof_light_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_inner_roof_light_no_btn) as RadioButton?
        val no_side_mirror_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_side_mirror_no_btn) as RadioButton?
        val no_inner_mirror_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_inner_mirror_no_btn) as RadioButton?
        val accidented_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.accidented_no_btn) as RadioButton?
        val rummaged_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.rummaged_no_btn) as RadioButton?
        val dented__radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.dented_no_btn) as RadioButton?
        val no_sensor_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_sensor_no_btn) as RadioButton?
        val not_moving_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.not_moving_no_btn) as RadioButton?

        if (selectedKey.contains("-1") || selectedKey == "" || selectedKey.contains("Key")){
            showToast("Select number of Keys to continue", this)
            return false
        }

        // The remark checks below follow the same order as the constructor and submit arguments;
        // onCheckedChanged clears each error mark once its group gets an answer.
        if (no_power_window__radio_group_value == ""){
            no_power_window__radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NO POWER WINDOW BUTTON QuickRemark", this)
            return false
        }

        if (no_radio__radio_group_value == ""){
            no_radio__radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NO RADIO QuickRemark", this)
            return false
        }

        if (no_radio_face_radio_group_value == ""){
            no_radio_face_radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NO RADIO FACE QuickRemark", this)
            return false
        }

        if (no_gear_knob_radio_group_value == ""){
            no_gear_knob_radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NO GEAR KNOB QuickRemark", this)
            return false
        }

        if (no_ac_knob__radio_group_value == ""){
            no_ac_knob__radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NO A/C KNOB QuickRemark", this)
            return false
        }

        if (no_ac_button__radio_group_value == ""){
            no_ac_button__radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NO A/C BUTTON QuickRemark", this)
            return false
        }

        if (no_inner_roof_light_radio_group_value == ""){
            no_inner_roof_light_radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NO INNER ROOF LIGHT QuickRemark", this)
            return false
        }

        if (no_side_mirror_radio_group_value == ""){
            no_side_mirror_radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NO SIDE MIRROR QuickRemark", this)
            return false
        }

        if (no_inner_mirror_radio_group_value == ""){
            no_inner_mirror_radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NO INNER MIRROR QuickRemark", this)
            return false
        }

        if (accidented_radio_group_value == ""){
            accidented_radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for ACCIDENTED QuickRemark", this)
            return false
        }

        if (rummaged_radio_group_value == ""){
            rummaged_radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for RUMMAGED QuickRemark", this)
            return false
        }

        if (dented__radio_group_value == ""){
            dented__radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for DENTED QuickRemark", this)
            return false
        }

        if (no_sensor_radio_group_value == ""){
            no_sensor_radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NO SENSOR QuickRemark", this)
            return false
        }

        if (not_moving_radio_group_value == ""){
            not_moving_radio_group_radio_btn?.error = REQUIRED
            showToast("No value selected for NOT MOVING QuickRemark", this)
            return false
        }

        return true
    }

    /**
     * Builds a new dialog, layout and adapter on every call, all over the shared deckItemsList
     * with this activity as the click listener. The "Deck" header is a normal row, so picking it
     * stores "Deck", which validation still rejects.
     */
    private fun setupDeckSpinner() {
        val inflater = LayoutInflater.from(this)
        val view = inflater.inflate(R.layout.custom_deck_layout, null, false)
        deckDialog = Dialog(this)
        deckDialog!!.setCancelable(true)
        deckDialog!!.setContentView(view)
        deckDialog!!.show()

        val deckRecyclerView = view.findViewById(R.id.deck_recyclerview) as RecyclerView
        vehicleInspectionSharedAdapter =
            VehicleInspectionSharedAdapter(deckItemsList, this)
        deckRecyclerView.layoutManager = LinearLayoutManager(applicationContext)
        deckRecyclerView.adapter = vehicleInspectionSharedAdapter

        // Tells the new adapter to bind the full list it was just given.
        vehicleInspectionSharedAdapter.notifyDataSetChanged()
    }

    /**
     * Persists the choice first and then reads it back, so the label and selectedDeck both equal
     * the stored value; SharedPreferences.apply updates the in-memory copy at once, so
     * getSavedDeck already returns the new deck.
     */
    override fun onDeckItemSelected(deckItem: String) {
        deckDialog?.dismiss()
        saveDeck(deckItem)
        binding.deckDropdownTextview.setText(
            getSavedDeck()
        )
        selectedDeck = getSavedDeck()
    }
    /**
     * Example: the loop gives ["1", …, "16"]; inserting at index 0 gives ["Deck", "1", …, "16"],
     * 17 rows with the header first.
     */
    private fun prepareDeckList() {

        for (i in 1..16) {
            deckItemsList.add(i.toString())
        }
        deckItemsList.add(0,"Deck")
    }
    /**
     * Example: the loop gives ["0", "1", "2", "3", "4"]; inserting at index 0 gives ["Key", "0",
     * …, "4"], so zero keys is a valid answer and only the header is rejected.
     */
    private fun prepareKeyList() {

        for (i in 0..4) {
            keyItemsList.add(i.toString())
        }
        keyItemsList.add(0,"Key")
    }

    /**
     * Each call creates a new AlertDialog around the same shared view. A view can have only one
     * parent, so it is removed from the previous dialog's container first; without that step
     * setView would fail on the second opening.
     */
    private fun showQuickRemarksDialog() {
        var selectKeyDialog: Spinner? = null
        val builder = AlertDialog.Builder(this)
        val dialog: AlertDialog = builder.create()
        if (quickRemarksDialogView?.parent != null) {
            (quickRemarksDialogView?.parent as ViewGroup).removeView(quickRemarksDialogView)
        }
        dialog.setView(quickRemarksDialogView)
        dialog.show()

        // The key spinner lives inside the shared view, so its adapter and listener are replaced
        // on every opening.
        selectKeyDialog = quickRemarksDialogView?.findViewById(R.id.key_spinner) as Spinner?
        val keysSpinnerAdapter = ArrayAdapter<Any?>(
            this,
            R.layout.item_spinner,
            keyItemsList as List<Any?>
        )
        keysSpinnerAdapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice)
        selectKeyDialog?.setAdapter(keysSpinnerAdapter)
        // A val copy of the spinner, which the listener below reads.
        val finalSelectKeyDialog: Spinner? = selectKeyDialog
        selectKeyDialog?.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View,
                position: Int,
                id: Long
            ) {
                // Stores the displayed text of the selected row, for example "2", or "Key" when
                // the header row is selected.
                selectedKey = finalSelectKeyDialog?.getSelectedItem().toString()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }
        // The OK button runs the full key and remark validation; the dialog closes and the label
        // changes only when it passes, otherwise it stays open with the first missing remark
        // marked.
        quickRemarksDialogView?.findViewById<Button>(R.id.ok_button_quick_remarks)?.setOnClickListener {
            if (validateQuickRemarks()){
                showToast("Saved", this)
                dialog.dismiss()
                binding.quickRemarksDropdownTextview.setText("Selections Saved")
            }
        }

    }

    /**
     * Sends the current field values with the cargo response, the cargo code read again from the
     * intent, the IMEI (null becomes "") and the stored deck; success and failure come back
     * through the networkState, submitSuccess and errorMessage observers.
     */
    private fun submitVehicleInspectionForm() {
        viewModel.submitVehicleInspectionForm(
            findCargoResponse,
            intent?.extras?.getBundle("extras")?.getString(CARGO_CODE),
            getImei().orEmpty(),
            no_power_window__radio_group_value,
            no_radio__radio_group_value,
            no_radio_face_radio_group_value,
            no_gear_knob_radio_group_value,
            no_ac_knob__radio_group_value,
            no_ac_button__radio_group_value,
            no_inner_roof_light_radio_group_value,
            no_side_mirror_radio_group_value,
            no_inner_mirror_radio_group_value,
            accidented_radio_group_value,
            rummaged_radio_group_value,
            dented__radio_group_value,
            no_sensor_radio_group_value,
            not_moving_radio_group_value,
            selectedKey,
            getSavedDeck()
        )
    }

    /**
     * Shows a non-cancelable info dialog whose confirm action closes this screen.
     */
    private fun showSuccessDialog() {
        val dialog = InfoDialog.newInstance(
            getString(R.string.form_submit_success_title),
            getString(R.string.form_submit_success_msg),
            getString(R.string.close),
            object : InfoDialog.InfoListener {
                override fun onConfirm() {
                    finish()
                }
            }
        )
        dialog.isCancelable = false
        dialog.show(supportFragmentManager, dialog.javaClass.getName())
    }

    /**
     * Fills the footer with the cargo type, operation step and terminal from the configuration,
     * then picks the icon from the cargo type lowercased with Locale.US: "vehicle" gives the car
     * icon, "general" the cargo icon, and anything else, including a null type, the container
     * icon.
     */
    private fun updateTop(configuration: Configuration) {
        binding.includeHome.tvCargoFooter.setText(configuration.cargoType?.value)
        binding.includeHome.tvOperationStepFooter.setText(configuration.operationStep?.value)
        binding.includeHome.tvTerminalFooter.setText(configuration.terminal.value)
        when (configuration.cargoType?.value?.lowercase(Locale.US)) {
            "vehicle" -> {
                binding.includeHome.imgCargoType.setImageDrawable(
                    VectorDrawableCompat.create(resources, R.drawable.ic_car, null)
                )
            }
            "general" -> {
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

    /**
     * Shows a yes/no confirmation dialog; its confirm callback takes no action.
     */
    private fun showResetConfirmDialog() {
        val dialog = InfoDialog.newInstance(
            getString(R.string.confirm_action),
            getString(R.string.proceed_to_reset_msg),
            getString(R.string.yes), object : InfoDialog.InfoListener {
                override fun onConfirm() {
                }
            }, true, getString(R.string.no)
        )
        dialog.show(supportFragmentManager, dialog.javaClass.getName())
    }

    /**
     * Reads the cargo code from the nested "extras" bundle; null when the intent, the bundle or
     * the entry is missing.
     */
    private fun getCargoCode(): String? {
        return intent?.extras?.getBundle("extras")?.getString(CARGO_CODE)
    }

    /**
     * Registers this activity on all fourteen radio groups of the shared view; it needs
     * quickRemarksDialogView to be inflated already, as the !! throws otherwise.
     */
    private fun setupRadioGroup() {
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_power_window__radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_radio__radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_radio_face_radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_gear_knob_radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_ac_knob__radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_ac_button__radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_inner_roof_light_radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_side_mirror_radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_inner_mirror_radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.accidented_radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.rummaged_radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.dented__radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_sensor_radio_group).setOnCheckedChangeListener(this)
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.not_moving_radio_group).setOnCheckedChangeListener(this)
    }

    /**
     * clearCheck on each group calls onCheckedChanged with -1, which matches no branch there, so
     * the fields are emptied explicitly afterwards, along with the key choice.
     */
    private fun resetRadioGroupsSelections() {
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_power_window__radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_radio__radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_radio_face_radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_gear_knob_radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_ac_knob__radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_ac_button__radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_inner_roof_light_radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_side_mirror_radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_inner_mirror_radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.accidented_radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.rummaged_radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.dented__radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.no_sensor_radio_group).clearCheck()
        quickRemarksDialogView!!.findViewById<RadioGroup>(R.id.not_moving_radio_group).clearCheck()
        no_power_window__radio_group_value = ""
        no_radio__radio_group_value = ""
        no_radio_face_radio_group_value = ""
        no_gear_knob_radio_group_value = ""
        no_ac_knob__radio_group_value = ""
        no_ac_button__radio_group_value = ""
        no_inner_roof_light_radio_group_value = ""
        no_side_mirror_radio_group_value = ""
        no_inner_mirror_radio_group_value = ""
        accidented_radio_group_value = ""
        rummaged_radio_group_value = ""
        dented__radio_group_value = ""
        no_sensor_radio_group_value = ""
        not_moving_radio_group_value = ""
        selectedKey = ""
    }

    /**
     * Dispatches only on the id of the checked button, not on the group, so button ids must be
     * unique across all groups. A "yes" id stores "Y" and a "no" id stores "N" in that remark's
     * field, and either one clears the REQUIRED mark validateQuickRemarks puts on that group's
     * "no" button. Example: checking dented_yes_btn sets dented__radio_group_value to "Y" and
     * clears the error on dented_no_btn.
     */
    override fun onCheckedChanged(radioGroup: RadioGroup?, checkedRadioButton: Int) {
        val no_power_window__radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_power_window_no_btn) as RadioButton?
        val no_radio__radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_radio_no_btn) as RadioButton?
        val no_radio_face_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_radio_face_no_btn) as RadioButton?
        val no_gear_knob_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_gear_knob_no_btn) as RadioButton?
        val no_ac_knob__radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_ac_knob_no_btn) as RadioButton?
        val no_ac_button__radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_ac_button_no_btn) as RadioButton?
        val no_inner_roof_light_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_inner_roof_light_no_btn) as RadioButton?
        val no_side_mirror_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_side_mirror_no_btn) as RadioButton?
        val no_inner_mirror_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_inner_mirror_no_btn) as RadioButton?
        val accidented_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.accidented_no_btn) as RadioButton?
        val rummaged_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.rummaged_no_btn) as RadioButton?
        val dented__radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.dented_no_btn) as RadioButton?
        val no_sensor_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.no_sensor_no_btn) as RadioButton?
        val not_moving_radio_group_radio_btn =
            quickRemarksDialogView?.findViewById(R.id.not_moving_no_btn) as RadioButton?

        when (checkedRadioButton) {
            R.id.no_power_window_yes_btn -> {
                no_power_window__radio_group_value = "Y"
                no_power_window__radio_group_radio_btn?.error = null
            }
            R.id.no_power_window_no_btn -> {
                no_power_window__radio_group_value = "N"
                no_power_window__radio_group_radio_btn?.error = null
            }

            R.id.no_radio_yes_btn -> {
                no_radio__radio_group_value = "Y"
                no_radio__radio_group_radio_btn?.error = null
            }
            R.id.no_radio_no_btn -> {
                no_radio__radio_group_value = "N"
                no_radio__radio_group_radio_btn?.error = null
            }

            R.id.no_radio_face_yes_btn -> {
                no_radio_face_radio_group_value = "Y"
                no_radio_face_radio_group_radio_btn?.error = null
            }
            R.id.no_radio_face_no_btn -> {
                no_radio_face_radio_group_value = "N"
                no_radio_face_radio_group_radio_btn?.error = null
            }

            R.id.no_gear_knob_yes_btn -> {
                no_gear_knob_radio_group_value = "Y"
                no_gear_knob_radio_group_radio_btn?.error = null
            }
            R.id.no_gear_knob_no_btn -> {
                no_gear_knob_radio_group_value = "N"
                no_gear_knob_radio_group_radio_btn?.error = null
            }

            R.id.no_ac_knob_yes_btn -> {
                no_ac_knob__radio_group_value = "Y"
                no_ac_knob__radio_group_radio_btn?.error = null
            }
            R.id.no_ac_knob_no_btn -> {
                no_ac_knob__radio_group_value = "N"
                no_ac_knob__radio_group_radio_btn?.error = null
            }

            R.id.no_ac_button_yes_btn -> {
                no_ac_button__radio_group_value = "Y"
                no_ac_button__radio_group_radio_btn?.error = null
            }
            R.id.no_ac_button_no_btn -> {
                no_ac_button__radio_group_value = "N"
                no_ac_button__radio_group_radio_btn?.error = null
            }

            R.id.no_inner_roof_light_yes_btn -> {
                no_inner_roof_light_radio_group_value = "Y"
                no_inner_roof_light_radio_group_radio_btn?.error = null
            }
            R.id.no_inner_roof_light_no_btn -> {
                no_inner_roof_light_radio_group_value = "N"
                no_inner_roof_light_radio_group_radio_btn?.error = null
            }

            R.id.no_side_mirror_yes_btn -> {
                no_side_mirror_radio_group_value = "Y"
                no_side_mirror_radio_group_radio_btn?.error = null
            }
            R.id.no_side_mirror_no_btn -> {
                no_side_mirror_radio_group_value = "N"
                no_side_mirror_radio_group_radio_btn?.error = null
            }

            R.id.no_inner_mirror_yes_btn -> {
                no_inner_mirror_radio_group_value = "Y"
                no_inner_mirror_radio_group_radio_btn?.error = null
            }
            R.id.no_inner_mirror_no_btn -> {
                no_inner_mirror_radio_group_value = "N"
                no_inner_mirror_radio_group_radio_btn?.error = null
            }

            R.id.accidented_yes_btn -> {
                accidented_radio_group_value = "Y"
                accidented_radio_group_radio_btn?.error = null
            }
            R.id.accidented_no_btn -> {
                accidented_radio_group_value = "N"
                accidented_radio_group_radio_btn?.error = null
            }

            R.id.rummaged_yes_btn -> {
                rummaged_radio_group_value = "Y"
                rummaged_radio_group_radio_btn?.error = null
            }
            R.id.rummaged_no_btn -> {
                rummaged_radio_group_value = "N"
                rummaged_radio_group_radio_btn?.error = null
            }

            R.id.dented_yes_btn -> {
                dented__radio_group_value = "Y"
                dented__radio_group_radio_btn?.error = null
            }
            R.id.dented_no_btn -> {
                dented__radio_group_value = "N"
                dented__radio_group_radio_btn?.error = null
            }

            R.id.no_sensor_yes_btn -> {
                no_sensor_radio_group_value = "Y"
                no_sensor_radio_group_radio_btn?.error = null
            }
            R.id.no_sensor_no_btn -> {
                no_sensor_radio_group_value = "N"
                no_sensor_radio_group_radio_btn?.error = null
            }

            R.id.not_moving_yes_btn -> {
                not_moving_radio_group_value = "Y"
                not_moving_radio_group_radio_btn?.error = null
            }
            R.id.not_moving_no_btn -> {
                not_moving_radio_group_value = "N"
                not_moving_radio_group_radio_btn?.error = null
            }
        }
    }

    /**
     * Returns the stored deck, or "Deck" when nothing is stored, which is the same text as the
     * header row of the deck list.
     */
    fun getSavedDeck() = mPreferences.getString("deck", "Deck").toString()

    /**
     * Removes the stored deck, so getSavedDeck falls back to "Deck" again.
     */
    fun removeSavedDeck() {
        mPreferences.edit().remove("deck").apply()
    }

    /**
     * Stores the deck under the same "deck" key read by getSavedDeck; apply writes to disk in the
     * background but updates the in-memory value immediately.
     */
    fun saveDeck(selectedDeck: String) {
        val editor: SharedPreferences.Editor = mPreferences.edit()
        editor.putString("deck", selectedDeck)
        editor.apply()
    }
}
