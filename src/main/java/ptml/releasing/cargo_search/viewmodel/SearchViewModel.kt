package ptml.releasing.cargo_search.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.ImeiRepository
import ptml.releasing.app.form.FormMappers
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.NetworkState
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import ptml.releasing.cargo_info.model.FormDataWrapper
import ptml.releasing.cargo_info.model.FormSubmissionRequest
import ptml.releasing.cargo_search.domain.model.ChassisNumber
import ptml.releasing.cargo_search.domain.model.ShipSideChassisNumbers
import ptml.releasing.cargo_search.domain.model.VehicleInspectionChassisNumber
import ptml.releasing.cargo_search.model.CargoNotFoundResponse
import ptml.releasing.cargo_search.model.FindCargoItems
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.configuration.models.ReleasingTerminal
import ptml.releasing.vehicleinspection.models.VehicleInspectionSubmissionRequest
import timber.log.Timber

/**
 * View model of the cargo search screen: asks the server for a cargo number under the saved
 * profile, keeps the numbers searched offline in the chassis store and sends them once the
 * server can be reached again.
 */
class SearchViewModel @Inject constructor(
    imeiRepository: ImeiRepository,
    context: Context,
    formMappers: FormMappers,
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    remoteConfigUpdateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(remoteConfigUpdateChecker, repository, appCoroutineDispatchers) {

    internal val _findCargoResponse = MutableLiveData<FindCargoResponse?>()
    val findCargoResponse: LiveData<FindCargoResponse?> = _findCargoResponse

    /** The last response that found nothing. */
    internal val _findCargoHolder = MutableLiveData<FindCargoResponse?>()

    internal val _errorMessage = MutableLiveData<CargoNotFoundResponse>()
    val errorMessage: LiveData<CargoNotFoundResponse> = _errorMessage

    internal val _networkState = MutableLiveData<Event<NetworkState>>()
    val networkState: LiveData<Event<NetworkState>> = _networkState

    internal val _formConfig = MutableLiveData<FormDataWrapper>()

    private val _savedConfiguration = MutableLiveData<Configuration?>()
    val savedConfiguration: LiveData<Configuration?> = _savedConfiguration

    /**
     * Until a list has been loaded these hold no value, so the send methods below find no rows and
     * send nothing.
     */
    val chassisNumbers: LiveData<List<ChassisNumber>> = repository.chassisNumbers.getChassisNumbers()
    val shipSideChassisNumbers: LiveData<List<ShipSideChassisNumbers>> =
        repository.chassisNumbers.getShipSideChassisNumbers()
    val vehicleInspectionChassisNumbers: LiveData<List<VehicleInspectionChassisNumber>> =
        repository.chassisNumbers.getVehicleInspectionChassisNumbers()

    private val _terminals = MutableLiveData<Event<List<ReleasingTerminal>>>()
    val terminals: LiveData<Event<List<ReleasingTerminal>>> = _terminals

    /**
     * The kept rows handed over to be sent. Room gives every kept row an id of its own, so a row
     * found here is not sent again, however often the rows come.
     */
    private val sending = mutableSetOf<Any>()

    /** The lookup of the kept Ship Side row handed to [handleLocalShipSideResult]; its form is sent with it. */
    private lateinit var shipSideItems: FindCargoItems

    /**
     * Publishes the saved profile, or null when none is saved.
     */
    fun getSavedConfig() {
        viewModelScope.launch { _savedConfiguration.value = repository.getSavedConfig() }
    }

    /** Asks the server for the terminals the device [imei] may work at, to pick the profile's terminal from. */
    fun getTerminals(imei: String) {
        viewModelScope.launch {
            try {
                // A response without data or terminals gives an empty list, not an error; failures
                // take the find-cargo error path.
                _terminals.value = Event(repository.configureDeviceAsync(imei).await().data?.terminals.orEmpty())
            } catch (e: Exception) {
                handleFindCargoError(e)
            }
        }
    }

    /** Saves the profile with [terminal] in place of its terminal. */
    fun setTerminal(terminal: ReleasingTerminal) {
        viewModelScope.launch {
            // Without a saved profile nothing is saved and savedConfiguration is left as it was.
            val config = repository.getSavedConfig() ?: return@launch
            repository.setSavedConfig(config.copy(terminal = terminal))
            // Read back after saving, so observers see what the store holds.
            _savedConfiguration.value = repository.getSavedConfig()
        }
    }

    fun findCargo(cargoNumber: String, imei: String) {
        // Set before the coroutine starts, so the screen shows loading before the request is sent.
        _networkState.value = Event(NetworkState.LOADING)
        compositeJob = viewModelScope.launch {
            // With no saved profile the lookup is sent with null cargo type, step and terminal
            // ids.
            val config = repository.getSavedConfig()
            try {
                val response = repository.findCargoAsync(items(cargoNumber, imei, config)).await()
                handleFindCargoResult(response, response, config)
                // The voyage's ports are kept for the offline POD choice ([NoNetworkPODViewModel]).
                response.idVoyage?.takeIf { response.isSuccess() }?.let { runCatching { repository.downloadPOD(it) } }
            } catch (e: Exception) {
                // Reached when the lookup or the handling of its result throws; a failed port
                // download is caught by runCatching and never gets here.
                Timber.e(e, "Find cargo failed")
                handleFindCargoError(e)
            }
        }
    }

    /**
     * Keeps [cargoNumber] to be sent later: under the "Ship Side" step with the profile it was
     * searched under, otherwise as a plain chassis number.
     */
    fun queueChassisNumber(cargoNumber: String, imei: String, idVoyage: Int) {
        viewModelScope.launch {
            val config = repository.getSavedConfig()
            // Without a profile, or for any other step, the number goes to the plain store.
            if (isShipSide(config)) {
                // The profile is kept as it is now: cargo type id 7 is stored as "7" and no cargo
                // type as "", and a missing step or terminal is stored as 0.
                repository.chassisNumbers.saveShipSideChassisNumber(
                    ShipSideChassisNumbers(
                        0, cargoNumber, config?.cargoType?.id?.toString().orEmpty(), config?.operationStep?.id ?: 0,
                        config?.terminal?.id ?: 0, "", idVoyage, imei, idVoyage
                    )
                )
            } else {
                // Only the number is kept; it is sent with whatever profile is saved at send time.
                repository.chassisNumbers.saveChassisNumber(ChassisNumber(0, cargoNumber))
            }
        }
    }

    /**
     * Looks up every kept chassis number Room has returned and not yet handed over, Ship Side
     * numbers with the profile kept with them, and submits those the server finds; a number
     * whose lookup fails to reach the server stays kept and is sent by a later call.
     */
    fun sendQueuedChassisNumbers(imei: String) {
        viewModelScope.launch {
            val config = repository.getSavedConfig()
            // One try covers every row, so the first failure stops this call; the rows after it
            // wait for a later call.
            try {
                chassisNumbers.value.orEmpty().forEach { row ->
                    once(row) {
                        val number = row.chasisNumber.orEmpty()
                        val response = repository.findCargoAsync(items(number, imei, config)).await()
                        handleLocalLoadOnBoardGrimaldiResult(response, number, imei, response)
                    }
                }
                shipSideChassisNumbers.value.orEmpty().forEach { row ->
                    once(row) {
                        val number = row.shipSideChassisNumbers.orEmpty()
                        val items =
                            FindCargoItems(number, row.imei, row.cargoType.toIntOrNull(), row.operationStep, row.terminal)
                        val response = repository.findCargoAsync(items).await()
                        // Set after the lookup and before its result is handled, so a Ship Side
                        // submit started from that handling sends this row's profile; the next row
                        // replaces it.
                        shipSideItems = items
                        handleLocalShipSideResult(response, number, row.imei, response)
                    }
                }
                // Only the first row not yet handed over is looked up per call; it is not marked
                // here, so each call looks it up again until submitVehicleInspectionFormLocal
                // takes it.
                vehicleInspectionChassisNumbers.value?.firstOrNull { it !in sending }?.let {
                    val response = repository.findCargoAsync(items(it.cargo_code, imei, config)).await()
                    handleLocalVehicleInspectionResult(response, response, it.cargo_code, imei)
                }
            } catch (e: Exception) {
                Timber.e(e, "Kept chassis numbers not sent")
            }
        }
    }

    /** Runs [send] for the kept [row] unless it was handed over before; if [send] fails, the row may be sent again. */
    private suspend fun once(row: Any, send: suspend () -> Unit) {
        // add returns false for a row already handed over. On failure the row is released and the
        // error rethrown, which stops the calling loop; on success the row stays marked.
        if (sending.add(row)) try { send() } catch (e: Exception) { sending.remove(row); throw e }
    }

    /** Submits the form of a kept chassis number with what the found cargo holds. */
    fun submitForm(findCargoResponse: FindCargoResponse?, chassisNumber: String, imei: String) {
        viewModelScope.launch {
            // Sent with the profile saved now, not the one saved when the number was kept.
            upload(findCargoResponse, items(chassisNumber, imei, repository.getSavedConfig()))
                ?.let { checkSubmitFormResult(it) }
        }
    }

    /** Submits the form of the kept Ship Side row just looked up, with the profile kept with it. */
    fun submitShipSideForm(findCargoResponse: FindCargoResponse?, chassisNumber: String, imei: String) {
        // Read before launching, so a later lookup that replaces shipSideItems does not change
        // what this call sends. Throws if no Ship Side row has been looked up yet.
        val items = shipSideItems
        viewModelScope.launch {
            upload(findCargoResponse, items)?.let { checkSubmitShipSideFormResult(it) }
        }
    }

    /**
     * Gives null on any failure, after logging it, and callers then skip the result check. With a
     * null response the cargo id is null and the values and options are empty.
     */
    private suspend fun upload(response: FindCargoResponse?, items: FindCargoItems) = try {
        repository.uploadDataAsync(
            FormSubmissionRequest(
                response?.cargoId, items.cargoNumber, items.imei, items.operationStepId, items.cargoTypeId,
                items.terminalId, response?.values.orEmpty(), response?.options.orEmpty()
            )
        ).await()
    } catch (e: Exception) {
        Timber.e(e, "Submitting %s failed", items.cargoNumber)
        null
    }

    /**
     * Submits a vehicle inspection kept offline, not yet handed over, with the id of its own cargo
     * and, once the server took it, forgets it.
     */
    fun submitVehicleInspectionFormLocal(
        findCargoResponse: FindCargoResponse?, cargoCode: String, imei: String,
        noPowerWindow: String, noRadio: String, noRadioFace: String, noGearKnob: String, noAcKnob: String,
        noAcButton: String, noInnerRoofLight: String, noSideMirror: String, noInnerMirror: String,
        accidented: String, rummaged: String, dented: String, noSensor: String, notMoving: String,
        key: String, deck: String
    ) {
        // Rows are marked in the same pass that picks them, before launching, so a second call
        // made while the first runs finds nothing to send.
        val rows = vehicleInspectionChassisNumbers.value.orEmpty()
            .filter { it.cargo_code == cargoCode && sending.add(it) }
        // Nothing left for this code: no request is made.
        if (rows.isEmpty()) return
        viewModelScope.launch {
            try {
                val config = repository.getSavedConfig()
                // Looked up again only for the cargo id, under the profile saved now.
                val cargo = repository.findCargoAsync(items(cargoCode, imei, config)).await()
                // Pairs by position: the first remark key takes noPowerWindow, the 14th takes
                // notMoving. The two lists must keep the same order and length, because zip drops
                // any extra entries.
                val remarks = VEHICLE_REMARKS.zip(
                    listOf(noPowerWindow, noRadio, noRadioFace, noGearKnob, noAcKnob, noAcButton, noInnerRoofLight,
                        noSideMirror, noInnerMirror, accidented, rummaged, dented, noSensor, notMoving)
                ).toMap()
                val result = repository.uploadVehicleInspectionDataAsync(
                    VehicleInspectionSubmissionRequest(
                        cargo.cargoId, cargoCode, imei, config?.operationStep?.id, remarks, key, deck
                    )
                ).await()
                // After success the rows stay marked, so an older list that still holds them does
                // not send them again. A refusal releases them for a later try.
                if (result.isSuccess) repository.chassisNumbers.deleteVehicleInspectionChassisNumber(cargoCode)
                else sending.removeAll(rows)
            } catch (e: Exception) {
                // Released on failure as well, so a later call can send them.
                sending.removeAll(rows)
                Timber.e(e, "Submitting inspection of %s failed", cargoCode)
            }
        }
    }

    fun deleteChassisNumber(chassisNumber: String) {
        viewModelScope.launch { repository.chassisNumbers.deleteChassisNumber(chassisNumber) }
    }

    fun deleteShipSideChassisNumber(chassisNumber: String) {
        viewModelScope.launch { repository.chassisNumbers.deleteShipSideChassisNumber(chassisNumber) }
    }

    fun deleteVehicleInspectionChassisNumber(cargoCode: String) {
        viewModelScope.launch { repository.chassisNumbers.deleteVehicleInspectionChassisNumber(cargoCode) }
    }

    /**
     * A null profile gives null cargo type, step and terminal ids.
     */
    private fun items(cargoNumber: String, imei: String, config: Configuration?) =
        FindCargoItems(cargoNumber, imei, config?.cargoType?.id, config?.operationStep?.id, config?.terminal?.id)

    companion object {
        /** The operation step whose numbers are kept with their profile. */
        const val SHIP_SIDE = "Ship Side"

        /** The quick remarks of a vehicle inspection, in [VehicleInspectionChassisNumber] order. */
        val VEHICLE_REMARKS = listOf(
            "no_power_window", "no_radio", "no_radio_face", "no_gear_knob", "no_ac_knob", "no_ac_button",
            "no_inner_roof_light", "no_side_mirror", "no_inner_mirror", "accidented", "rummaged", "dented",
            "no_sensor", "not_moving"
        )

        // Matching ignores case, so "SHIP SIDE" matches. A null profile, step or value never
        // matches.
        fun isShipSide(config: Configuration?) = SHIP_SIDE.equals(config?.operationStep?.value, ignoreCase = true)
    }
}
