package ptml.releasing.app.utils.image

import android.content.Context

/**
 * Loads the cargo photos into image views; the photo screens get the graph's one instance.
 */
class ImageLoader(context: Context)
