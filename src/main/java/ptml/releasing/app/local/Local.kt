package ptml.releasing.app.local

import ptml.releasing.cargo_search.domain.repository.ChassisNumberRepository
import ptml.releasing.cargo_search.model.PODResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.download_damages.model.DamageResponse
import ptml.releasing.printer.model.Settings
import ptml.releasing.quick_remarks.model.QuickRemarkResponse

/**
 * What the app keeps on the device: settings and downloaded lists.
 */
interface Local {
    fun getDamages(): DamageResponse?
    fun saveDamages(response: DamageResponse)
    fun getSavedConfig(): Configuration?
    fun setSavedConfig(configuration: Configuration)
    fun getQuickRemarks(): QuickRemarkResponse?
    fun saveQuickRemarks(response: QuickRemarkResponse)
    /**
     * Non-null by type: with nothing saved, empty settings come back.
     */
    fun getPrinterSettings(): Settings
    fun savePrinterSettings(settings: Settings?)
    fun getPODs(): PODResponse?
    fun savePODs(response: PODResponse)
    /**
     * Appends: earlier ids kept for the same cargo code stay.
     */
    fun addWorkerId(cargoCode: String, workerId: String)
    /** The chassis numbers kept while the server can't be reached. */
    val chassisNumbers: ChassisNumberRepository
}
