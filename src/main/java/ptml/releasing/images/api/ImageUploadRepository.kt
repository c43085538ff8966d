package ptml.releasing.images.api

import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import ptml.releasing.app.data.local.PreferencesManagerImpl

/**
 * Uploads photos through [ImageRestClient].
 */
class ImageUploadRepository @Inject constructor(private val imageRestClient: ImageRestClient) {

    /**
     * Sends [file], a photo of cargo [cargoId], from the device [imei]; blocks until the server
     * answers. Throws when the server can't be reached.
     */
    fun uploadImage(
        imei: String,
        cargoId: String,
        operationStep: Int,
        cargoInspectionId: Int,
        cargoTypeId: Int,
        file: File
    ): ImageUploadResponse? {
        // Sent as the part named "image", with the file's own name as its filename and a JPEG
        // type.
        val image = MultipartBody.Part.createFormData("image", file.name, RequestBody.create(JPEG, file))
        // execute() blocks the calling thread, so this must not run on the main thread. body() is
        // null when the server answers with an error status.
        return imageRestClient.getUploadService().uploadImage(
            PreferencesManagerImpl.STATIC_AUTH, text(imei), text(cargoId), text(operationStep),
            text(cargoInspectionId), text(cargoTypeId), image
        ).execute().body()
    }

    /**
     * Each plain field is sent as its toString in a text/plain part, so an operationStep of 2 goes
     * as "2".
     */
    private fun text(value: Any): RequestBody = RequestBody.create(TEXT, value.toString())

    private companion object {
        val JPEG: MediaType = MediaType.get("image/jpeg")
        val TEXT: MediaType = MediaType.get("text/plain")
    }
}
