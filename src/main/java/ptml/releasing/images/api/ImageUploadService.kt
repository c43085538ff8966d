package ptml.releasing.images.api

import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * The server's photo upload: one photo of a cargo per call, with the cargo and the working profile
 * it was taken in.
 */
interface ImageUploadService {
    /**
     * A multipart POST to "upload" under the client's base URL. Each named part is one form field;
     * the image part carries its own name and filename.
     */
    @Multipart
    @POST("upload")
    fun uploadImage(
        @Header("Authorization") authorization: String,
        @Part("imei") imei: RequestBody,
        @Part("cargoId") cargoId: RequestBody,
        @Part("operationStep") operationStep: RequestBody,
        @Part("cargoInspectionId") cargoInspectionId: RequestBody,
        @Part("cargoTypeId") cargoTypeId: RequestBody,
        @Part image: MultipartBody.Part
    ): Call<ImageUploadResponse>
}
