/*
 * Sets up a swipeable pager over photo file paths. createExtras packs the paths and the start
 * index into a Bundle, and onCreate reads them back, builds one ImagePageFragment per path and
 * jumps to the start index.
 */
package ptml.releasing.images.viewer

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import java.io.File
import javax.inject.Inject
import ptml.releasing.BR
import ptml.releasing.R
import ptml.releasing.app.base.BaseActivity
import ptml.releasing.app.utils.Navigator
import ptml.releasing.app.utils.image.ImageLoader
import ptml.releasing.damages.view_model.DummyViewModel
import ptml.releasing.databinding.ActivityImageViewerBinding

/**
 * Shows the photos of a cargo full screen, one a page, starting at the one tapped.
 */
class ImageViewerActivity : BaseActivity<DummyViewModel, ActivityImageViewerBinding>() {

    @Inject
    lateinit var imageLoader: ImageLoader

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.getBundleExtra(Navigator.EXTRAS)
        // Missing extras or a missing list give an empty list, so the pager simply has no pages.
        val paths = extras?.getStringArrayList(PATHS).orEmpty()
        // The state adapter saves the state of pages it drops instead of keeping every fragment,
        // and only the visible page is resumed.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = paths.size
            override fun getItem(position: Int): Fragment = ImagePageFragment.newInstance(paths[position])
        }
        // This runs only on first creation, so after recreation the pager keeps the page the user
        // had reached; a missing start index falls back to the first page.
        if (savedInstanceState == null) binding.viewPager.currentItem = extras?.getInt(POSITION) ?: 0
    }

    override fun getViewModelClass(): Class<DummyViewModel> = DummyViewModel::class.java

    override fun getLayoutResourceId(): Int = R.layout.activity_image_viewer

    override fun getBindingVariable(): Int = BR.viewModel

    companion object {
        private const val PATHS = "paths"
        private const val POSITION = "position"

        /** The extras that open this screen on [images], showing the one at [position] first. */
        fun createExtras(images: List<File>, position: Int): Bundle = Bundle().apply {
            // Files are stored as their path strings, which ImagePageFragment turns back into File
            // objects.
            putStringArrayList(PATHS, ArrayList(images.map { it.path }))
            putInt(POSITION, position)
        }
    }
}
