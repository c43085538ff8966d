/*
 * Builds one page of the photo viewer: the photo path comes from the fragment arguments set in
 * newInstance, and the hosting viewer's image loader draws that file into the page's image view.
 */
package ptml.releasing.images.viewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import java.io.File
import ptml.releasing.databinding.FragmentImageViewBinding

/**
 * One page of [ImageViewerActivity]: the photo at [PATH], loaded with the screen's image loader.
 */
class ImagePageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentImageViewBinding.inflate(inflater, container, false)
        val path = requireArguments().getString(PATH).orEmpty()
        (requireActivity() as ImageViewerActivity).imageLoader.loadImage(binding.img, File(path))
        return binding.root
    }

    companion object {
        private const val PATH = "path"

        fun newInstance(path: String) = ImagePageFragment().apply { arguments = Bundle().apply { putString(PATH, path) } }
    }
}
