package ptml.releasing.images

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.FileUtils
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker

/**
 * View model of the photo upload screen.
 */
class ImagesViewModel @Inject constructor(
    fileUtils: FileUtils,
    updateChecker: RemoteConfigUpdateChecker,
    repository: Repository,
    dispatchers: AppCoroutineDispatchers
) : BaseViewModel(updateChecker, repository, dispatchers) {

    private val _openCamera = MutableLiveData<Event<Unit>>()

    /**
     * Fires when the user asks for a new photo; the screen opens the camera.
     */
    val openCamera: LiveData<Event<Unit>> = _openCamera

    fun handleOpenCamera() {
        _openCamera.value = Event(Unit)
    }
}
