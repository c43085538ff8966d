package ptml.releasing.configuration.viewmodel

import javax.inject.Inject
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.ImeiRepository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker

/**
 * View model of the working-profile screen.
 */
class ConfigViewModel @Inject constructor(
    imeiRepository: ImeiRepository,
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    remoteConfigUpdateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(remoteConfigUpdateChecker, repository, appCoroutineDispatchers)
