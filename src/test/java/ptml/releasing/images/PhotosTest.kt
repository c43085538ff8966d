/*
 * Tests cargo photos through UploadImagesActivity, ImageViewerActivity and ImageUploadWorker,
 * using a CargoRig for the server and preferences and FileUtils for the cargo's image folder.
 * takePhoto plays the camera by writing bytes to the file the capture intent names before it
 * delivers the result. submitFormWithPhoto stores a photo, searches the cargo and submits its
 * form; the upload then waits until validateNetwork reports a validated network. The init block
 * gives this test's app its own WorkManager, and tearDown closes the rig.
 */
package ptml.releasing.images

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.provider.MediaStore
import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.constraints.trackers.Trackers
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import ptml.releasing.app.utils.FileUtils
import ptml.releasing.app.utils.Navigator
import ptml.releasing.cargo_info.view.CargoInfoActivity
import ptml.releasing.cargo_search.CargoRig
import ptml.releasing.cargo_search.view.SearchActivity
import ptml.releasing.images.upload.UploadImagesActivity
import ptml.releasing.images.viewer.ImageViewerActivity
import ptml.releasing.images.worker.ImageUploadWorker

/**
 * Cargo photos through the app: taken with the camera into the grid and opened in the viewer,
 * uploaded to the server by the worker once the form is submitted, and an upload cancelled from its notification.
 */
@RunWith(RobolectricTestRunner::class)
class PhotosTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own rig and server, closed
     * in tearDown.
     */
    private val rig = CargoRig()
    private val cargo = "WDB1234567"
    private val files = FileUtils(rig.app)

    init {
        // WorkManager keeps the first app's instance and constraint trackers for the whole JVM; this test's app
        // gets its own.
        Trackers.setInstance(null)
        // The cast requires the application to implement Configuration.Provider; it throws
        // otherwise.
        val config = (rig.app as Configuration.Provider).workManagerConfiguration
        // setDelegate makes WorkManager.getInstance return this new instance, built over the app's
        // own configuration and task executor.
        WorkManagerImpl.setDelegate(WorkManagerImpl(rig.app, config, WorkManagerTaskExecutor(config.taskExecutor)))
    }

    @After
    fun tearDown() = rig.close()

    @Test
    fun photosTakenShowInTheGridAndOpenInTheViewer() {
        val intent = Intent(rig.app, UploadImagesActivity::class.java)
            .putExtra(Navigator.EXTRAS, UploadImagesActivity.createUploadExtra(cargo))
        val activity = Robolectric.buildActivity(UploadImagesActivity::class.java, intent).setup().get()
        val grid = activity.binding.recyclerView

        takePhoto(activity, Activity.RESULT_OK)
        // A cancelled capture writes no file, so the grid and the folder each hold one image.
        takePhoto(activity, Activity.RESULT_CANCELED)
        assertEquals(1, grid.adapter!!.itemCount)
        assertEquals(1, files.getImages(cargo).size)

        // Measuring and laying out the RecyclerView gives it a size, so it creates the view holder
        // for position 0; without that, findViewHolderForAdapterPosition returns null.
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
        // The app names its target file in EXTRA_OUTPUT; the bytes go into the cargo's image
        // folder under the URI's last segment, taken as the file name.
        val uri = capture.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        if (result == Activity.RESULT_OK) File(files.getImageFolder(cargo), uri.lastPathSegment!!).writeBytes(PHOTO)
        shadowOf(activity).receiveResult(capture, result, null)
    }

    /** Searches the cargo and submits its form with a photo taken; the upload waits for [validateNetwork]. */
    private fun submitFormWithPhoto(): File {
        // The photo is saved before the form is submitted, so it is in the folder when the
        // submission starts the upload.
        val photo = files.createImageFile(cargo).apply { writeBytes(PHOTO) }
        val search = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        search.binding.appBarHome.content.includeSearch.run { editCargoNumber.setText(cargo); btnSearch.performClick() }
        var started: Intent? = null
        // nextStartedActivity removes the intent it returns, so it is kept in started on the same
        // turn it appears.
        rig.waitUntil { shadowOf(search).nextStartedActivity?.also { started = it } != null }
        val form = Robolectric.buildActivity(CargoInfoActivity::class.java, started).setup().get()
        rig.waitUntil { form.binding.formBottom.childCount > 0 }
        ((form.binding.formBottom.getChildAt(0) as ViewGroup).getChildAt(1)).performClick()
        rig.waitUntil { rig.submissions.isNotEmpty() }
        return photo
    }

    /** Online as WorkManager sees it: a validated network, which the upload's constraint waits for. */
    private fun validateNetwork() {
        val connectivity = rig.app.getSystemService(ConnectivityManager::class.java)!!
        // The capabilities are set on the active network; INTERNET together with VALIDATED is what
        // lets the upload's network constraint pass.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    }

    @Test
    fun submittingTheFormUploadsThePhotos() {
        val photo = submitFormWithPhoto()
        validateNetwork()
        // The server must receive one image, with the photo's name and bytes and the cargo code as
        // the "cargoId" field.
        rig.waitUntil { rig.server.images.isNotEmpty() }
        val received = rig.server.images.single()
        assertEquals(photo.name, received.name)
        assertTrue(PHOTO.contentEquals(received.bytes))
        assertEquals(cargo, received.fields["cargoId"])
        // The local photo is deleted after a successful upload, so the test waits for the file to
        // go.
        rig.waitUntil { !photo.exists() }
    }

    @Test
    fun cancelOnTheUploadNotificationCancelsTheUpload() {
        val photo = submitFormWithPhoto()
        val notifications = shadowOf(rig.app.getSystemService(NotificationManager::class.java))
        // Reads the state of the single work tagged with the worker's class name; single() fails
        // if there is no such work or more than one.
        val upload = { WorkManager.getInstance(rig.app).getWorkInfosByTag(ImageUploadWorker::class.java.name).get().single().state }
        // A server that takes the upload and never answers, so the upload stays under way.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            rig.prefs.serverUrl = "http://127.0.0.1:${silent.localPort}/"
            validateNetwork()
            rig.waitUntil { notifications.allNotifications.isNotEmpty() }
            val notification = notifications.allNotifications.single()
            assertEquals("Uploading photos", notification.extras.getString(Notification.EXTRA_TITLE))
            // The notification's only action is the cancel, and it is sent as if tapped.
            notification.actions.single().actionIntent.send()
            rig.waitUntil { upload() == WorkInfo.State.CANCELLED }
        }
        // After the cancel the notification is removed and the photo stays on disk.
        rig.waitUntil { notifications.allNotifications.isEmpty() }
        assertEquals(WorkInfo.State.CANCELLED, upload())
        assertTrue(photo.exists())
    }

    private companion object {
        /**
         * These bytes are written as every photo and compared with what the server received.
         */
        val PHOTO = byteArrayOf(0xFF.toByte(), 0xD8.toByte(), 1, 2, 3, 0xFF.toByte(), 0xD9.toByte())
    }
}
