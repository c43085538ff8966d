package ptml.releasing.app.prefs

import ptml.releasing.cargo_search.model.PODResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.download_damages.model.DamageResponse
import ptml.releasing.printer.model.Settings
import ptml.releasing.quick_remarks.model.QuickRemarkResponse

/**
 * App settings kept in SharedPreferences.
 */
interface Prefs {
    /** The server the app talks to; empty or null means the built-in address. */
    var serverUrl: String?
    var damages: DamageResponse?
    /** The working profile the operator saved. */
    var configuration: Configuration?
    var quickRemarks: QuickRemarkResponse?
    var printerSettings: Settings
    /** The ports of discharge of the last voyage downloaded, for offline searches. */
    var pods: PODResponse?
    /** Image-upload work ids by cargo code. */
    fun addWorkerId(cargoCode: String, workerId: String)
}
