package ptml.releasing.app.utils.remoteconfig

import javax.inject.Inject

/**
 * Access to the remote configuration (Firebase Remote Config in the original app, which is not
 * available here); the update check reads it.
 */
class RemoteConfigManager @Inject constructor()
