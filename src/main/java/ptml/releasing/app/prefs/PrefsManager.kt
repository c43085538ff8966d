/*
 * Keeps each setting under its own SharedPreferences key. The server URL is stored as a plain
 * string and every object as Gson JSON, all written with apply(), so later reads see the new value
 * at once while the disk write finishes in the background. Each read parses the stored JSON again,
 * and nothing is cached.
 */
package ptml.releasing.app.prefs

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import ptml.releasing.cargo_search.model.PODResponse
import ptml.releasing.configuration.models.Configuration
import ptml.releasing.download_damages.model.DamageResponse
import ptml.releasing.printer.model.Settings
import ptml.releasing.quick_remarks.model.QuickRemarkResponse

/**
 * [Prefs] in the given SharedPreferences, objects stored as JSON.
 */
class PrefsManager @Inject constructor(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
    private val context: Context
) : Prefs {

    override var serverUrl: String?
        get() = sharedPreferences.getString(SERVER_URL, null)
        set(value) = sharedPreferences.edit().putString(SERVER_URL, value).apply()

    override var damages: DamageResponse?
        get() = read(DAMAGES, DamageResponse::class.java)
        set(value) = write(DAMAGES, value)

    override var configuration: Configuration?
        get() = read(CONFIGURATION, Configuration::class.java)
        set(value) = write(CONFIGURATION, value)

    override var quickRemarks: QuickRemarkResponse?
        get() = read(QUICK_REMARKS, QuickRemarkResponse::class.java)
        set(value) = write(QUICK_REMARKS, value)

    /**
     * A missing key yields a Settings with all three fields null rather than null.
     */
    override var printerSettings: Settings
        get() = read(PRINTER_SETTINGS, Settings::class.java) ?: Settings(null, null, null)
        set(value) = write(PRINTER_SETTINGS, value)

    override var pods: PODResponse?
        get() = read(PODS, PODResponse::class.java)
        set(value) = write(PODS, value)

    /**
     * Reads, changes and writes back the whole map. For example, with {"C1":["w1"]} stored, adding
     * (C1, w2) saves {"C1":["w1","w2"]}, and a code not yet present gets a new list.
     */
    override fun addWorkerId(cargoCode: String, workerId: String) {
        // The TypeToken keeps the generic map type, so Gson builds a map of string lists.
        val type = object : TypeToken<MutableMap<String, MutableList<String>>>() {}.type
        val ids: MutableMap<String, MutableList<String>> =
            sharedPreferences.getString(WORKER_IDS, null)?.let { gson.fromJson(it, type) } ?: mutableMapOf()
        ids.getOrPut(cargoCode) { mutableListOf() }.add(workerId)
        sharedPreferences.edit().putString(WORKER_IDS, gson.toJson(ids)).apply()
    }

    /**
     * A missing key gives null, and malformed JSON makes Gson throw.
     */
    private fun <T> read(key: String, cls: Class<T>): T? =
        sharedPreferences.getString(key, null)?.let { gson.fromJson(it, cls) }

    /**
     * Writing null stores a null string, which SharedPreferences treats as removing the key, so
     * read then returns null.
     */
    private fun write(key: String, value: Any?) =
        sharedPreferences.edit().putString(key, value?.let { gson.toJson(it) }).apply()

    companion object {
        const val SERVER_URL = "prefServerUrl"
        private const val DAMAGES = "prefDamages"
        private const val CONFIGURATION = "prefConfiguration"
        private const val QUICK_REMARKS = "prefQuickRemarks"
        private const val PRINTER_SETTINGS = "prefPrinterSettings"
        private const val WORKER_IDS = "prefWorkerIds"
        private const val PODS = "prefPods"
    }
}
