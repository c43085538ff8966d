package ptml.releasing.app.local

import ptml.releasing.download_damages.model.DamageResponse
import ptml.releasing.printer.model.Settings

/**
 * What the app keeps on the device: settings and downloaded lists.
 */
interface Local {
    fun getDamages(): DamageResponse?
    fun saveDamages(response: DamageResponse)
    fun getPrinterSettings(): Settings
    fun savePrinterSettings(settings: Settings?)
    fun addWorkerId(cargoCode: String, workerId: String)
}
