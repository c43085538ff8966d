package ptml.releasing.app.utils.remoteconfig

import javax.inject.Inject
import ptml.releasing.app.local.Local

/**
 * Decides from the remote configuration whether the app must be updated; every view model gets
 * one.
 */
class RemoteConfigUpdateChecker @Inject constructor(
    private val remoteConfigManger: RemoteConfigManager,
    private val local: Local
)
