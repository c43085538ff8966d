package ptml.releasing.app.data.remote.model

import com.google.gson.annotations.SerializedName
import ptml.releasing.app.base.BaseResponse

/** A voyage as the server sends it. */
data class VoyageModel(
    @SerializedName("id") val id: Int,
    @SerializedName("vesselName") val vesselName: String?
)

/** The server's voyage list. */
data class VoyageResponse(@SerializedName("data") val data: List<VoyageModel>?) : BaseResponse()
