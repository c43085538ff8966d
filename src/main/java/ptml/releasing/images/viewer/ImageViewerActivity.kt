package ptml.releasing.images.viewer

import javax.inject.Inject
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.utils.image.ImageLoader
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityImageViewerBinding

/**
 * Shows the photos of a cargo full screen.
 */
class ImageViewerActivity : BaseActivity<DummyViewModel, ActivityImageViewerBinding>() {

    @Inject
    lateinit var imageLoader: ImageLoader

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_image_viewer

    override fun getBindingVariable(): Int = BR.viewModel
}
