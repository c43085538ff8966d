package ptml.releasing.images.api

import ptml.releasing.app.base.BaseResponse

/**
 * The server's answer to a photo upload.
 */
class ImageUploadResponse : BaseResponse()
