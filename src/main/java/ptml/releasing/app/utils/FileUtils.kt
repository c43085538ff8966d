package ptml.releasing.app.utils

import android.content.Context
import android.os.Environment
import java.io.File
import javax.inject.Inject

/**
 * Files the app keeps for its cargo (photos): each cargo's photos sit in their own folder under
 * the app's pictures, `Pictures/<cargo code>/`, until they are uploaded.
 */
class FileUtils @Inject constructor(private val context: Context) {

    /** The folder of [cargoCode]'s photos, made when missing. */
    fun getImageFolder(cargoCode: String): File =
        File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), cargoCode).apply { mkdirs() }

    /** The photos taken of [cargoCode], oldest first; empty files (a cancelled capture) are left out. */
    fun getImages(cargoCode: String): List<File> =
        getImageFolder(cargoCode).listFiles { file -> file.isFile && file.length() > 0 }.orEmpty().sortedBy { it.name }

    /** A new file for the next photo of [cargoCode]. */
    fun createImageFile(cargoCode: String): File =
        File(getImageFolder(cargoCode), "${cargoCode}_${System.currentTimeMillis()}.jpg")
}
