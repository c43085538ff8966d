package ptml.releasing.images.api

import javax.inject.Inject

/**
 * Uploads photos through [ImageRestClient].
 */
class ImageUploadRepository @Inject constructor(private val imageRestClient: ImageRestClient)
