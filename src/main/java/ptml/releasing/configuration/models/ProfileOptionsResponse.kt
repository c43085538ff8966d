package ptml.releasing.configuration.models

import com.google.gson.annotations.SerializedName
import ptml.releasing.app.base.BaseResponse

/**
 * The server's answer to `configureDevice`: the choices of the working profile under "data".
 */
data class ProfileOptionsResponse(
    @SerializedName("data")
    val data: ProfileOptions?
) : BaseResponse()

/**
 * A list the server leaves out stays null; the profile screen reads each one with orEmpty.
 */
data class ProfileOptions(
    @SerializedName("terminals")
    val terminals: List<ReleasingTerminal>?,
    @SerializedName("operationSteps")
    val operationSteps: List<ReleasingOptions>?,
    @SerializedName("cargoTypes")
    val cargoTypes: List<ReleasingOptions>?
)
