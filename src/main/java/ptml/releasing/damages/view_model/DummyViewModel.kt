/*
 * Adds nothing of its own: it takes the repository, dispatchers and update checker through
 * injection and passes them to BaseViewModel, with the update checker first.
 */
package ptml.releasing.damages.view_model

import javax.inject.Inject

import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker

class DummyViewModel @Inject constructor(repository: Repository,
                                              appCoroutineDispatchers: AppCoroutineDispatchers,
                                              updateChecker: RemoteConfigUpdateChecker) :
        BaseViewModel(updateChecker, repository, appCoroutineDispatchers)
