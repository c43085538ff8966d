package ptml.releasing.cargo_search.viewmodel

import android.content.Context
import javax.inject.Inject
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.ImeiRepository
import ptml.releasing.app.form.FormMappers
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker

/**
 * View model of the cargo search screen.
 */
class SearchViewModel @Inject constructor(
    imeiRepository: ImeiRepository,
    context: Context,
    formMappers: FormMappers,
    repository: Repository,
    appCoroutineDispatchers: AppCoroutineDispatchers,
    remoteConfigUpdateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(remoteConfigUpdateChecker, repository, appCoroutineDispatchers)
