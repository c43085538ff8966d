package ptml.releasing.cargo_info.model

import com.google.gson.annotations.SerializedName

import ptml.releasing.app.base.BaseModel

/**
 * The text of the form field whose id this carries, as a found cargo holds it and a submission sends it.
 */
data class ReleasingFormValue(
        @SerializedName("value")
        val value: String?) : BaseModel()
