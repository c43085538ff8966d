package ptml.releasing.app.utils.remoteconfig

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject

/**
 * Access to the remote configuration (Firebase Remote Config); the update check reads it.
 */
class RemoteConfigManager @Inject constructor() {

    /**
     * The process-wide Remote Config instance.
     */
    private val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    /** The lowest version code the server still accepts; 0 when none is set. */
    val minimumVersionCode: Long
        get() = remoteConfig.getLong(MINIMUM_VERSION_CODE)

    /** Brings the latest values of the remote configuration in. */
    fun fetch() {
        // Returns at once. New values apply only when the fetch task completes, so a read just
        // after this may still see the old ones.
        remoteConfig.fetchAndActivate()
    }

    companion object {
        const val MINIMUM_VERSION_CODE = "minimum_version_code"
    }
}
