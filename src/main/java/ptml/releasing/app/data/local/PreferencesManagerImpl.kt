/*
 * Keeps the login state, IMEI and last chosen voyage in one SharedPreferences file, storing
 * LoginEntity and ReleasingVoyage as Gson JSON text and parsing them back on read. Every setter
 * goes through edit() and apply(), so the write goes to disk in the background while later reads
 * from the same preferences already see the new value.
 */
package ptml.releasing.app.data.local

import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject
import ptml.releasing.app.data.domain.model.login.LoginEntity
import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage

/**
 * [LocalDataManager] in SharedPreferences; the IMEI under [IMEI], which screens also read directly.
 */
class PreferencesManagerImpl @Inject constructor(
    private val gson: Gson,
    private val sharedPreferences: SharedPreferences
) : LocalDataManager {

    /**
     * A missing IMEI gives an empty string, never null.
     */
    override fun getIMEI(): String = sharedPreferences.getString(IMEI, "") ?: ""

    /**
     * A null imei makes putString remove the key, so getIMEI then returns the empty string.
     */
    override fun setIMEI(imei: String?) = sharedPreferences.edit().putString(IMEI, imei).apply()

    /** An empty entity when nobody has logged in. */
    override fun getLoginData(): LoginEntity =
        sharedPreferences.getString(LOGIN_DATA, null)?.let { gson.fromJson(it, LoginEntity::class.java) }
            ?: LoginEntity("", 0L)

    override fun setLoginData(loginEntity: LoginEntity) =
        sharedPreferences.edit().putString(LOGIN_DATA, gson.toJson(loginEntity)).apply()

    override fun setLoggedIn(loggedIn: Boolean) = sharedPreferences.edit().putBoolean(LOGGED_IN, loggedIn).apply()

    override fun loggedIn(): Boolean = sharedPreferences.getBoolean(LOGGED_IN, false)

    /**
     * Removes only the JSON login data; the LOGGED_IN flag keeps whatever value it had.
     */
    override fun clearLoginData() = sharedPreferences.edit().remove(LOGIN_DATA).apply()

    override fun getStaticAuth(): String = STATIC_AUTH

    /**
     * A null voyage puts a null string, which removes the key, so getLastSelectedVoyage then
     * returns null.
     */
    override fun setLastSelectedVoyage(voyage: ReleasingVoyage?) =
        sharedPreferences.edit().putString(LAST_VOYAGE, voyage?.let { gson.toJson(it) }).apply()

    override fun getLastSelectedVoyage(): ReleasingVoyage? =
        sharedPreferences.getString(LAST_VOYAGE, null)?.let { gson.fromJson(it, ReleasingVoyage::class.java) }

    companion object {
        const val IMEI = "prefImei"
        private const val LOGIN_DATA = "prefLoginData"
        private const val LOGGED_IN = "prefLoggedIn"
        private const val LAST_VOYAGE = "prefLastSelectedVoyage"
        /** The app's fixed Authorization header value; the server accepts only this one. */
        const val STATIC_AUTH = "Basic cmVsZWFzaW5nLWFwcDpyZWxlYXNpbmc="
    }
}
