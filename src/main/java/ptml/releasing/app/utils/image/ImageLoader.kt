package ptml.releasing.app.utils.image

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import java.io.File

/**
 * Loads the cargo photos into image views; the photo screens get the graph's one instance.
 */
class ImageLoader(private val context: Context) {

    /** Shows the photo in [file] in [imageView], scaled to the view. */
    fun loadImage(imageView: ImageView, file: File) {
        // Glide.with follows the lifecycle of the given context, so loads stop with it.
        Glide.with(context).load(file).into(imageView)
    }
}
