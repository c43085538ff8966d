package ptml.releasing.cargo_search.model

import com.google.gson.annotations.SerializedName

import ptml.releasing.app.base.BaseModel
import ptml.releasing.app.base.BaseResponse

/**
 * The ports of discharge (POD) of a voyage, as setDownloadPod returns them.
 */
data class PODResponse(
        @SerializedName("data")
        val data: List<PODOperationStep>?) : BaseResponse()

/**
 * A port of discharge offered for a cargo.
 */
data class PODOperationStep(
        @SerializedName("value")
        val name: String?) : BaseModel()
