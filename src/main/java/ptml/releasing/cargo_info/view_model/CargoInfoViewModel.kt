/*
 * Drives the cargo form screens: it reads the saved profile, loads the form and its quick remarks
 * and voyages, submits filled forms and vehicle inspections, keeps offline inspections and fetches
 * printer settings. Each action launches a coroutine in viewModelScope and reports back only
 * through the LiveData fields below, most of them wrapped in Event. Network actions set LOADING
 * before launching and post an error state from their catch. Form loads and submits store their
 * job in compositeJob, so a later call replaces the reference held there.
 */
package ptml.releasing.cargo_info.view_model

import android.content.Context
import android.os.Environment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import ptml.releasing.app.base.BaseResponse
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.LoginRepository
import ptml.releasing.app.form.FormMappers
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.SingleLiveEvent
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import ptml.releasing.cargo_info.model.FormDataWrapper
import ptml.releasing.cargo_info.model.FormSubmissionRequest
import ptml.releasing.cargo_search.domain.model.VehicleInspectionChassisNumber
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.cargo_search.viewmodel.SearchViewModel
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.damages.model.ReleasingDamage
import ptml.releasing.form.models.FormSelection
import ptml.releasing.form.models.FormValue
import ptml.releasing.printer.model.Settings
import ptml.releasing.quick_remarks.model.ReleasingQuickRemark
import ptml.releasing.vehicleinspection.models.VehicleInspectionSubmissionRequest
import timber.log.Timber
import ptml.releasing.cargo_info.view_model.storeLastSelectedVoyage as storeVoyage

/**
 * View model of the cargo form screens: loads the form the server configures for the profile,
 * submits what was filled in, keeps vehicle inspections made offline and hands the printer
 * settings to a print.
 */
class CargoInfoViewModel @Inject constructor(
    val context: Context,
    val formMappers: FormMappers,
    repository: Repository,
    dispatchers: AppCoroutineDispatchers,
    updateChecker: RemoteConfigUpdateChecker,
    loginRepository: LoginRepository
) : BaseViewModel(updateChecker, repository, dispatchers) {

    /**
     * Written with value before a coroutine starts and with postValue from inside it, so the
     * screen sees LOADING at once.
     */
    internal val _networkState = MutableLiveData<Event<NetworkState>>()
    val networkState: LiveData<Event<NetworkState>> = _networkState

    internal val quickRemarksResponse = MutableLiveData<List<ReleasingQuickRemark>>()

    internal val _formConfig = MutableLiveData<FormDataWrapper?>()
    val formConfig: LiveData<FormDataWrapper?> = _formConfig

    /** Delivered once a print asks for it, so a recreated screen does not print again. */
    internal val _printerSettings = SingleLiveEvent<Settings>()
    val printerSettings: LiveData<Settings> = _printerSettings

    internal val _submitSuccess = MutableLiveData<Event<Unit>>()
    val submitSuccess: LiveData<Event<Unit>> = _submitSuccess

    internal val _errorMessage = MutableLiveData<Event<String?>>()
    val errorMessage: LiveData<Event<String?>> = _errorMessage

    /**
     * Fired only after an offline inspection was written to the chassis store.
     */
    private val _noNetworkSubmitSuccess = MutableLiveData<Event<Unit>>()
    val noNetworkSubmitSuccess: LiveData<Event<Unit>> = _noNetworkSubmitSuccess

    /**
     * Fired by getSavedConfig when no profile is saved.
     */
    private val _goBack = MutableLiveData<Event<Unit>>()
    val goBack: LiveData<Event<Unit>> = _goBack

    /**
     * Set only with a non-null profile.
     */
    private val _savedConfiguration = MutableLiveData<Configuration>()
    val savedConfiguration: LiveData<Configuration> = _savedConfiguration

    /**
     * A plain Int, not an Event, so an observer attached later still gets the last count.
     */
    private val _imagesCountState = MutableLiveData<Int>()
    val imagesCountState: LiveData<Int> = _imagesCountState

    /** Loads the saved profile; without one there is no form to fill, so the screen goes back. */
    fun getSavedConfig() {
        viewModelScope.launch {
            val config = repository.getSavedConfig()
            // Exactly one of the two fields is set on each call: a null profile sends the screen
            // back, and any other profile is published.
            if (config == null) _goBack.value = Event(Unit) else _savedConfiguration.value = config
        }
    }

    /** Counts the photos taken for [cargoCode]. */
    fun getImagesCount(cargoCode: String?) {
        val folder = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), cargoCode.orEmpty())
        // listFiles returns null when the folder is missing or is not a directory, which gives 0.
        // Otherwise every entry is counted, subfolders included; for example, three photos in
        // "ABC123" give 3.
        _imagesCountState.value = if (cargoCode == null) 0 else folder.listFiles()?.size ?: 0
    }

    /** Loads the form's fields for the profile, the quick remarks and voyages they offer and the last chosen voyage. */
    fun getFormConfig(imei: String, findCargoResponse: FindCargoResponse?) {
        _networkState.value = Event(NetworkState.LOADING)
        // Assigning here replaces whatever job a previous load or submit left in compositeJob.
        compositeJob = viewModelScope.launch {
            try {
                // A missing profile is not an error here: the cargo type and step ids then go to
                // the server as null.
                val config = repository.getSavedConfig()
                // If this await throws, the outer catch posts the error and no form is set.
                val form = repository.getFormConfigAsync(imei, config?.cargoType?.id, config?.operationStep?.id).await()
                // A failure to load remarks is logged and becomes null, so the form still loads
                // without them.
                val remarks = try {
                    repository.getQuickRemarksAsync(imei).await()
                } catch (e: Exception) {
                    Timber.e(e, "Quick remarks not loaded")
                    null
                }
                // Nullable parts stay null instead of empty: no remarks when their call failed,
                // and no last voyage when none was stored.
                setFormConfig(FormDataWrapper(
                    formMappers.configureDeviceMapper.mapFromModel(form),
                    remarks?.data?.map { formMappers.quickRemarkMapper.mapFromModel(it) },
                    voyageRepository.getVoyages().map { formMappers.voyagesMapper.mapFromModel(it) },
                    localDataManager.lastSelectedVoyage?.let { formMappers.voyagesMapper.mapFromModel(it) }
                ))
                // LOADED is posted here only when there are no remarks; when there are some, the
                // final state is left to postQuickRemarks.
                if (remarks?.data.isNullOrEmpty()) _networkState.postValue(Event(NetworkState.LOADED))
                else postQuickRemarks(remarks)
            } catch (e: Exception) {
                // findCargoResponse is used only for this log line, so a null response still loads
                // the form.
                Timber.e(e, "Form of %s not loaded", findCargoResponse?.barcode)
                _networkState.postValue(Event(NetworkState.error(e)))
            }
        }
    }

    /**
     * Sends the form filled for [cargoCode] with the [damages] picked; [retry] marks a send repeated after a failure.
     */
    fun submitForm(
        cargoCode: String?, findCargoResponse: FindCargoResponse?, values: List<FormValue>,
        selections: List<FormSelection>, damages: List<ReleasingDamage>, imei: String, retry: Boolean
    ) {
        _networkState.value = Event(NetworkState.LOADING)
        compositeJob = viewModelScope.launch {
            try {
                // Without a profile nothing is sent; the thrown exception is caught below and
                // shown as an error state.
                val config = repository.getSavedConfig() ?: throw IllegalStateException("No working profile is saved")
                // The cargo id is null when no search response was passed. Values and selections
                // go through formMappers, while damages are sent as they are.
                val result = repository.uploadDataAsync(FormSubmissionRequest(
                    findCargoResponse?.cargoId, cargoCode, imei, config.operationStep?.id, config.cargoType?.id,
                    config.terminal.id, values.map { formMappers.formValueMapper.mapToModel(it) },
                    selections.map { formMappers.formSelectionMapper.mapToModel(it) }, damages
                )).await()
                // Both handlers receive the same result and arguments; retry only chooses which
                // one runs.
                if (retry) submitFormUploadRetry(result, cargoCode, config.operationStep?.id, findCargoResponse, config)
                else submitFormUpload(result, cargoCode, config.operationStep?.id, findCargoResponse, config)
            } catch (e: Exception) {
                Timber.e(e, "Submitting %s failed", cargoCode)
                _networkState.postValue(Event(NetworkState.error(e)))
            }
        }
    }

    /**
     * Sends a vehicle inspection under the saved profile's operation step. The fourteen remark
     * strings are matched to VEHICLE_REMARKS by position.
     */
    fun submitVehicleInspectionForm(
        findCargoResponse: FindCargoResponse?, cargoCode: String?, imei: String,
        noPowerWindow: String, noRadio: String, noRadioFace: String, noGearKnob: String, noAcKnob: String,
        noAcButton: String, noInnerRoofLight: String, noSideMirror: String, noInnerMirror: String,
        accidented: String, rummaged: String, dented: String, noSensor: String, notMoving: String,
        key: String, deck: String
    ) {
        _networkState.value = Event(NetworkState.LOADING)
        compositeJob = viewModelScope.launch {
            try {
                val config = repository.getSavedConfig() ?: throw IllegalStateException("No working profile is saved")
                // zip pairs each remark key with the argument at the same index and stops at the
                // shorter list. A value passed out of order would therefore be sent under the
                // wrong key.
                val remarks = SearchViewModel.VEHICLE_REMARKS.zip(
                    listOf(noPowerWindow, noRadio, noRadioFace, noGearKnob, noAcKnob, noAcButton, noInnerRoofLight,
                        noSideMirror, noInnerMirror, accidented, rummaged, dented, noSensor, notMoving)
                ).toMap()
                // key and deck travel beside the remarks map, not inside it.
                val result: BaseResponse = repository.uploadVehicleInspectionDataAsync(VehicleInspectionSubmissionRequest(
                    findCargoResponse?.cargoId, cargoCode, imei, config.operationStep?.id, remarks, key, deck
                )).await()
                // Unlike submitForm, this has no retry variant.
                submitVehicleInspectionUpload(result, cargoCode, config.operationStep?.id, findCargoResponse, config)
            } catch (e: Exception) {
                Timber.e(e, "Submitting inspection of %s failed", cargoCode)
                _networkState.postValue(Event(NetworkState.error(e)))
            }
        }
    }

    /** Keeps an inspection made offline; the search screen sends it once the server can be reached. */
    fun saveVehicleInspectionChassisNumber(chassisNumber: VehicleInspectionChassisNumber) {
        viewModelScope.launch {
            repository.chassisNumbers.saveVehicleInspectionChassisNumber(chassisNumber)
            // The success event fires only after the save returned. A failing save throws out of
            // this coroutine uncaught, and the event is not sent.
            _noNetworkSubmitSuccess.value = Event(Unit)
        }
    }

    fun storeLastSelectedVoyage(selectedItem: Any?) {
        // The alias lets this call reach the imported function instead of resolving back to this
        // member of the same name.
        viewModelScope.launch { storeVoyage(selectedItem) }
    }

    /**
     * Printing a barcode and printing damages both need the same printer settings.
     */
    fun onPrintBarcode() = loadPrinterSettings()

    fun onPrintDamages() = loadPrinterSettings()

    private fun loadPrinterSettings() {
        // Every call reads the settings again and passes them to setPrinterSettings, so each print
        // gets the current values.
        viewModelScope.launch { setPrinterSettings(repository.getPrinterSettings()) }
    }
}
