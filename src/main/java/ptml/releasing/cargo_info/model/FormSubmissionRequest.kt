package ptml.releasing.cargo_info.model

import com.google.gson.annotations.SerializedName
import ptml.releasing.damages.model.ReleasingDamage

/**
 * A filled cargo form as uploadData takes it: the cargo, the profile it was filled under, the
 * texts entered ([values]), the choices picked ([selections]) and the damages picked on the cargo ([damages]).
 */
data class FormSubmissionRequest(
        @SerializedName("cargoId")
        val cargoId: Int?,
        @SerializedName("cargoCode")
        val cargoCode: String?,
        @SerializedName("imei")
        val imei: String?,
        @SerializedName("operationStepId")
        val operationStepId: Int?,
        @SerializedName("cargoTypeId")
        val cargoTypeId: Int?,
        @SerializedName("terminalId")
        val terminalId: Int?,
        @SerializedName("values")
        val values: List<ReleasingFormValue>,
        @SerializedName("selections")
        val selections: List<ReleasingFormSelection>,
        @SerializedName("damages")
        val damages: List<ReleasingDamage> = emptyList())
