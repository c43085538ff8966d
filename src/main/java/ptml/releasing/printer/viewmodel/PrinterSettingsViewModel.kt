/*
 * Loads printer settings from the repository on the db dispatcher and exposes them as LiveData.
 * setSettings edits that loaded object, saves it and emits a close event. getSettings must finish
 * before setSettings, because setSettings works on the current LiveData value. If that value is
 * null, no fields are set and null is passed to savePrinterSettings.
 */
package ptml.releasing.printer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker
import ptml.releasing.printer.model.Settings

class PrinterSettingsViewModel @Inject constructor(
    repository: Repository,
    dispatchers: AppCoroutineDispatchers,
    updateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(updateChecker, repository, dispatchers) {
    private val _printerSettings = MutableLiveData<Settings>()
    val printerSettings: LiveData<Settings> = _printerSettings

    /**
     * Fires once a save has completed, telling observers the screen can close.
     */
    private val _close = MutableLiveData<Event<Unit>>()
    val close: LiveData<Event<Unit>> = _close


    fun getSettings() {
        setCompositeJob(CoroutineScope(dispatchers.db).launch {
            val printerSettings = repository.getPrinterSettings()

            withContext(dispatchers.main) {
                _printerSettings.postValue(printerSettings)
            }
        })
    }

    fun setSettings(currentPrinter: String?, currentPrinterName: String?, label: String?) {
        // Read on the calling thread before the launch, so the db coroutine changes the same
        // instance already given to observers.
        val printerSettings = _printerSettings.value
        setCompositeJob(CoroutineScope(dispatchers.db).launch {
            printerSettings?.currentPrinter = currentPrinter
            printerSettings?.currentPrinterName = currentPrinterName
            printerSettings?.labelCpclData = label
            repository.savePrinterSettings(printerSettings)
            // Switching to main means close is only signalled after savePrinterSettings has
            // returned.
            withContext(dispatchers.main) {
                _close.postValue(Event(Unit))
            }
        })
    }
}
