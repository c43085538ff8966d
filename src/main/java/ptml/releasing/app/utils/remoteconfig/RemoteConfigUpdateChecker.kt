package ptml.releasing.app.utils.remoteconfig

import javax.inject.Inject
import ptml.releasing.BuildConfig
import ptml.releasing.app.local.Local

/**
 * Decides from the remote configuration whether the app must be updated; every view model gets
 * one.
 */
class RemoteConfigUpdateChecker @Inject constructor(
    private val remoteConfigManger: RemoteConfigManager,
    local: Local
) {
    /** True when this version is older than the lowest one the remote configuration accepts. */
    fun mustUpdate(): Boolean = BuildConfig.VERSION_CODE < remoteConfigManger.minimumVersionCode
}
