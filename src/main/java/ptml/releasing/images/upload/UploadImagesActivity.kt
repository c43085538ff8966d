package ptml.releasing.images.upload

import android.os.Bundle
import javax.inject.Inject
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.utils.image.ImageLoader
import ptml.releasing.databinding.ActivityUploadImagesBinding
import ptml.releasing.images.ImagesViewModel

/**
 * Takes and uploads the photos of a cargo.
 */
class UploadImagesActivity : BaseActivity<ImagesViewModel, ActivityUploadImagesBinding>() {

    @Inject
    lateinit var imageLoader: ImageLoader

    companion object {
        const val CARGO_CODE = "cargo_code"

        /**
         * The extras that open this screen for the photos of [cargoCode].
         */
        fun createUploadExtra(cargoCode: String?): Bundle = Bundle().apply { putString(CARGO_CODE, cargoCode) }
    }

    override fun getViewModelClass(): Class<ImagesViewModel> = ImagesViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_upload_images

    override fun getBindingVariable(): Int = BR.viewModel
}
