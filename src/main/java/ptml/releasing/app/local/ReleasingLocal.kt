/*
 * Implements the device store by passing each getter and setter to the matching Prefs property.
 * Reads and writes go straight to the preferences, with no caching here. The chassis-number store
 * is taken from the constructor and exposed as it is.
 */
package ptml.releasing.app.local

import javax.inject.Inject
import ptml.releasing.app.prefs.Prefs
import ptml.releasing.cargo_search.domain.repository.ChassisNumberRepository
import ptml.releasing.cargo_search.model.PODResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.download_damages.model.DamageResponse
import ptml.releasing.printer.model.Settings
import ptml.releasing.quick_remarks.model.QuickRemarkResponse

/**
 * [Local] over the preferences and the offline chassis-number store.
 */
class ReleasingLocal @Inject constructor(
    private val prefs: Prefs,
    override val chassisNumbers: ChassisNumberRepository
) : Local {
    override fun getDamages(): DamageResponse? = prefs.damages
    override fun saveDamages(response: DamageResponse) {
        prefs.damages = response
    }

    override fun getSavedConfig(): Configuration? = prefs.configuration
    override fun setSavedConfig(configuration: Configuration) {
        prefs.configuration = configuration
    }

    override fun getQuickRemarks(): QuickRemarkResponse? = prefs.quickRemarks
    override fun saveQuickRemarks(response: QuickRemarkResponse) {
        prefs.quickRemarks = response
    }

    override fun getPrinterSettings(): Settings = prefs.printerSettings
    override fun savePrinterSettings(settings: Settings?) {
        // Never stores null. A missing value becomes a Settings whose three fields are null, which
        // is the same default Prefs returns when nothing is stored.
        prefs.printerSettings = settings ?: Settings(null, null, null)
    }

    override fun getPODs(): PODResponse? = prefs.pods
    override fun savePODs(response: PODResponse) {
        prefs.pods = response
    }

    /**
     * Appends the id to the cargo's list kept in the preferences.
     */
    override fun addWorkerId(cargoCode: String, workerId: String) = prefs.addWorkerId(cargoCode, workerId)
}
