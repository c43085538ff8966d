/*
 * Injected view model for the cargo numbers screen; it adds no behaviour of its own and passes the
 * update checker, repository and coroutine dispatchers to BaseViewModel.
 */
package ptml.releasing.cargo_numbers_screen.viewmodel

import javax.inject.Inject
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.data.domain.repository.ImeiRepository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker

class CargoNumbersViewModel
@Inject
constructor(
  private val imeiRepository: ImeiRepository,
  repository: Repository,
  appCoroutineDispatchers: AppCoroutineDispatchers,
  updateChecker: RemoteConfigUpdateChecker
) : BaseViewModel(updateChecker, repository, appCoroutineDispatchers)
