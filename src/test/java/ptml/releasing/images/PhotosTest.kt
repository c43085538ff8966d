package ptml.releasing.images

import android.app.Activity
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.google.gson.Gson
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import ptml.releasing.app.utils.FileUtils
import ptml.releasing.app.utils.Navigator
import ptml.releasing.app.utils.upload.CancelWorkReceiver
import ptml.releasing.cargo_info.view.CargoInfoActivity
import ptml.releasing.cargo_search.CargoRig
import ptml.releasing.cargo_search.model.FindCargoResponse
import ptml.releasing.images.upload.UploadImagesActivity
import ptml.releasing.images.viewer.ImageViewerActivity
import ptml.releasing.images.worker.ImageUploadWorker

/**
 * Cargo photos through the app: taken with the camera into the grid and opened in the viewer,
 * uploaded to the server by the worker once the form is submitted, and a pending upload cancelled.
 */
@RunWith(RobolectricTestRunner::class)
class PhotosTest {
    private val rig = CargoRig()
    private val cargo = "WDB1234567"
    private val files = FileUtils(rig.app)

    @After
    fun tearDown() = rig.close()

    @Test
    fun photosTakenShowInTheGridAndOpenInTheViewer() {
        val intent = Intent(rig.app, UploadImagesActivity::class.java)
            .putExtra(Navigator.EXTRAS, UploadImagesActivity.createUploadExtra(cargo))
        val activity = Robolectric.buildActivity(UploadImagesActivity::class.java, intent).setup().get()
        val grid = activity.binding.recyclerView

        takePhoto(activity, Activity.RESULT_OK)
        takePhoto(activity, Activity.RESULT_CANCELED)
        assertEquals(1, grid.adapter!!.itemCount)
        assertEquals(1, files.getImages(cargo).size)

        grid.measure(0, 0)
        grid.layout(0, 0, 1000, 1000)
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val viewer = Robolectric.buildActivity(ImageViewerActivity::class.java, shadowOf(activity).nextStartedActivity)
            .setup().get()
        assertEquals(1, viewer.binding.viewPager.adapter!!.count)
    }

    /** The camera: writes a photo where it was told to, then answers [result]. */
    private fun takePhoto(activity: UploadImagesActivity, result: Int) {
        activity.binding.fab.performClick()
        val capture = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.action)
        val uri = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        if (result == Activity.RESULT_OK) File(files.getImageFolder(cargo), uri.lastPathSegment!!).writeBytes(PHOTO)
        shadowOf(activity).receiveResult(capture, result, null)
    }

    @Test
    fun submittingTheFormUploadsThePhotosAndCancelStopsAPendingUpload() {
        // Online as WorkManager sees it: a validated network for the upload's constraint.
        rig.online(true)
        val connectivity = rig.app.getSystemService(ConnectivityManager::class.java)!!
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
        val photo = files.createImageFile(cargo).apply { writeBytes(PHOTO) }
        val response = Gson().fromJson("""{"success":true,"cargo_id":501,"barcode":"$cargo","values":[{"id":10,"value":"P12"}],"options":[{"id":11,"selected_options":[1]}]}""",
            FindCargoResponse::class.java)
        val form = Robolectric.buildActivity(CargoInfoActivity::class.java, Intent().putExtra(Navigator.EXTRAS,
            Bundle().apply { putString("query", cargo); putParcelable("response", response) })).setup().get()
        rig.waitUntil { (form.binding.formBottom.childCount > 0) }
        ((form.binding.formBottom.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()

        rig.waitUntil { rig.server.images.isNotEmpty() }
        val received = rig.server.images.single()
        assertEquals(photo.name, received.name)
        assertTrue(PHOTO.contentEquals(received.bytes))
        assertEquals(cargo, received.fields["cargoId"])
        rig.waitUntil { !photo.exists() }

        rig.online(false)
        files.createImageFile(cargo).writeBytes(PHOTO)
        val pending = ImageUploadWorker.createWorkRequest(cargoId = cargo, operationStep = 1, cargoInspectionId = 501, cargoTypeId = 1)
        val workManager = WorkManager.getInstance(rig.app)
        workManager.enqueue(pending)
        CancelWorkReceiver().onReceive(rig.app, Intent(rig.app, CancelWorkReceiver::class.java)
            .putExtra(CancelWorkReceiver.EXTRA_WORK_ID, pending.id.toString()))
        rig.waitUntil { workManager.getWorkInfoById(pending.id).get().state == WorkInfo.State.CANCELLED }
        assertEquals(1, rig.server.images.size)
        assertFalse(files.getImages(cargo).isEmpty())
    }

    private companion object {
        val PHOTO = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3, 0xFF.toByte(), 0xD9.toByte())
    }
}
