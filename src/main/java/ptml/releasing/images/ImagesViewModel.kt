package ptml.releasing.images

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.io.File
import javax.inject.Inject
import ptml.releasing.app.base.BaseViewModel
import ptml.releasing.app.data.Repository
import ptml.releasing.app.utils.AppCoroutineDispatchers
import ptml.releasing.app.utils.FileUtils
import ptml.releasing.app.utils.livedata.Event
import ptml.releasing.app.utils.remoteconfig.RemoteConfigUpdateChecker

/**
 * View model of the photo upload screen: the photos taken of the cargo and the request for a new one.
 */
class ImagesViewModel @Inject constructor(
    private val fileUtils: FileUtils,
    updateChecker: RemoteConfigUpdateChecker,
    repository: Repository,
    dispatchers: AppCoroutineDispatchers
) : BaseViewModel(updateChecker, repository, dispatchers) {

    /**
     * Wrapped in Event so a given file opens the camera once, even when the screen observes again
     * after being recreated.
     */
    private val _openCamera = MutableLiveData<Event<File>>()

    /**
     * Fires when the user asks for a new photo, with the file it goes to; the screen opens the camera.
     */
    val openCamera: LiveData<Event<File>> = _openCamera

    private val _images = MutableLiveData<List<File>>()

    /** The photos of the cargo, oldest first. */
    val images: LiveData<List<File>> = _images

    /**
     * Empty until loadImages runs, so a camera request before then passes an empty code to
     * createImageFile.
     */
    private var cargoCode: String = ""

    /** Shows the photos of [cargoCode]; later photos are taken for it. */
    fun loadImages(cargoCode: String) {
        this.cargoCode = cargoCode
        _images.value = fileUtils.getImages(cargoCode)
    }

    /**
     * The file is created before the camera opens, because the camera writes into it. The screen
     * reloads the list when the camera answers.
     */
    fun handleOpenCamera() {
        _openCamera.value = Event(fileUtils.createImageFile(cargoCode))
    }
}
