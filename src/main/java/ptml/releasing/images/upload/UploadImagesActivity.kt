/*
 * Screen that shows the photo files of one cargo in a three-column grid and takes new photos with
 * the device camera. The cargo code comes from the Navigator.EXTRAS bundle and drives
 * ImagesViewModel.loadImages, whose images LiveData fills ImagesAdapter. The openCamera LiveData
 * carries the target file into openCamera, which starts the capture. pendingPhoto keeps that file
 * across recreation, so onActivityResult can delete it when the capture fails; every capture
 * result then reloads the list.
 */
package ptml.releasing.images.upload

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.GridLayoutManager
import java.io.File
import javax.inject.Inject
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.utils.Navigator
import ptml.releasing.app.utils.image.ImageLoader
import ptml.releasing.databinding.ActivityUploadImagesBinding
import ptml.releasing.images.ImagesViewModel
import ptml.releasing.images.viewer.ImageViewerActivity

/**
 * Takes the photos of a cargo with the camera and shows them in a grid; a tap opens them full
 * screen. They are uploaded by [ptml.releasing.images.worker.ImageUploadWorker] once the form is submitted.
 */
class UploadImagesActivity : BaseActivity<ImagesViewModel, ActivityUploadImagesBinding>() {

    @Inject
    lateinit var imageLoader: ImageLoader

    private lateinit var adapter: ImagesAdapter

    /** The file the camera is writing to, until it answers. */
    private var pendingPhoto: File? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing bundle or code gives an empty string, not null.
        val cargoCode = intent.getBundleExtra(Navigator.EXTRAS)?.getString(CARGO_CODE).orEmpty()
        // Restores the capture target after recreation; with no saved path it stays null.
        pendingPhoto = savedInstanceState?.getString(PENDING_PHOTO)?.let(::File)
        // The lambda reads adapter only on a tap, after the assignment has run. The viewer gets
        // the whole list and the tapped index.
        adapter = ImagesAdapter(imageLoader) { position ->
            startNewActivity(ImageViewerActivity::class.java, false, ImageViewerActivity.createExtras(adapter.images, position))
        }
        binding.recyclerView.layoutManager = GridLayoutManager(this, SPAN_COUNT)
        // The empty-state layout stands in while the grid has no photos.
        binding.recyclerView.emptyView = binding.emptyState.root
        binding.recyclerView.adapter = adapter
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.loadImages(cargoCode) }
        viewModel.images.observe(this) {
            // Any new list ends a pull-to-refresh, even one not started by a swipe.
            binding.swipeRefreshLayout.isRefreshing = false
            adapter.images = it
        }
        // The file is passed to openCamera only when contentIfNotHandled yields it.
        viewModel.openCamera.observe(this) { event -> event.contentIfNotHandled?.let(::openCamera) }
        viewModel.loadImages(cargoCode)
    }

    private fun openCamera(file: File) {
        // Set before launching, so the result handler knows which file to drop if the capture
        // fails.
        pendingPhoto = file
        // The camera writes to a content URI from this app's FileProvider, and the write grant
        // lets the camera app write to it.
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, AUTHORITY, file))
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        try {
            startActivityForResult(intent, REQUEST_CAPTURE)
        } catch (e: ActivityNotFoundException) {
            // When no app can capture, the user is told, and pendingPhoto keeps the file until the
            // next capture or result.
            notifyUser(getString(R.string.no_camera))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes are left to the base class.
        if (requestCode != REQUEST_CAPTURE) return
        // A cancelled or failed capture deletes the file so it is not listed among the cargo's
        // photos. For example, backing out of the camera gives RESULT_CANCELED, and the file is
        // removed.
        if (resultCode != Activity.RESULT_OK) pendingPhoto?.delete()
        pendingPhoto = null
        // intent here is the activity's launch intent, not the result data, so the same cargo code
        // is reloaded.
        viewModel.loadImages(intent.getBundleExtra(Navigator.EXTRAS)?.getString(CARGO_CODE).orEmpty())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // A null path is stored when no capture is pending; onCreate then restores null.
        outState.putString(PENDING_PHOTO, pendingPhoto?.path)
    }

    override fun getViewModelClass(): Class<ImagesViewModel> = ImagesViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_upload_images

    /**
     * The id of the layout variable that receives the view model.
     */
    override fun getBindingVariable(): Int = BR.viewModel

    companion object {
        const val CARGO_CODE = "cargo_code"
        private const val PENDING_PHOTO = "pending_photo"
        /**
         * Tags the capture request so onActivityResult can recognise its result.
         */
        private const val REQUEST_CAPTURE = 40
        private const val SPAN_COUNT = 3

        /** The FileProvider (manifest) through which the camera writes the photo. */
        const val AUTHORITY = "ptml.releasing.fileprovider"

        /**
         * The extras that open this screen for the photos of [cargoCode].
         */
        fun createUploadExtra(cargoCode: String?): Bundle = Bundle().apply { putString(CARGO_CODE, cargoCode) }
    }
}
