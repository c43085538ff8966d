package ptml.releasing.admin_config.viewmodel

import javax.inject.Inject
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.ImeiRepository
import ptml.releasing.app.data.domain.repository.VoyageRepository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker

/**
 * View model of the admin settings screen.
 */
class AdminConfigViewModel @Inject constructor(
    imeiRepository: ImeiRepository,
    repository: Repository,
    voyageRepository: VoyageRepository,
    dispatchers: AppCoroutineDispatchers,
    updateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(updateChecker, repository, dispatchers)
