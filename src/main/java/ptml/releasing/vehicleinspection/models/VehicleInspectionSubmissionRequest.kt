package ptml.releasing.vehicleinspection.models

import com.google.gson.annotations.SerializedName

/**
 * A vehicle inspection as uploadData takes it: the cargo, the "Y"/"N" answer of each quick remark
 * by its radio group name, the number of keys and the deck.
 */
data class VehicleInspectionSubmissionRequest(
        @SerializedName("cargoId")
        val cargoId: Int?,
        @SerializedName("cargoCode")
        val cargoCode: String?,
        @SerializedName("imei")
        val imei: String?,
        @SerializedName("operationStepId")
        val operationStepId: Int?,
        @SerializedName("remarks")
        val remarks: Map<String, String>,
        @SerializedName("key")
        val key: String,
        @SerializedName("deck")
        val deck: String)
