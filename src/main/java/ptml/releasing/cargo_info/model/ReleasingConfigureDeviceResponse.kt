package ptml.releasing.cargo_info.model

import com.google.gson.annotations.SerializedName

import ptml.releasing.app.base.BaseModel
import ptml.releasing.app.base.BaseResponse

/**
 * The form configuration the server returns for a device: the fields of the cargo form.
 */
data class ReleasingConfigureDeviceResponse(
        @SerializedName("data")
        val data: List<ReleasingFormConfiguration>?) : BaseResponse()

/**
 * One configured form field; its id comes from BaseModel. `type` names a form field kind
 * (see `ptml.releasing.form.FormType`).
 */
data class ReleasingFormConfiguration(
        @SerializedName("title")
        val title: String?,
        @SerializedName("type")
        val type: String?,
        @SerializedName("position")
        val position: Int,
        @SerializedName("required")
        val required: Boolean,
        @SerializedName("options")
        val options: List<ReleasingFormOption>?) : BaseModel()

/**
 * A choice of a configured form field; its id comes from BaseModel.
 */
data class ReleasingFormOption(
        @SerializedName("name")
        val name: String?,
        @SerializedName("position")
        val position: Int) : BaseModel()
