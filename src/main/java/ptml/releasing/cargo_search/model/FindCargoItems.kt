package ptml.releasing.cargo_search.model

import com.google.gson.annotations.SerializedName

/**
 * The body of a findCargo call: the number searched for, by which device and under which profile.
 */
data class FindCargoItems(
        @SerializedName("cargoNumber")
        val cargoNumber: String?,
        @SerializedName("imei")
        val imei: String?,
        @SerializedName("cargoTypeId")
        val cargoTypeId: Int?,
        @SerializedName("operationStepId")
        val operationStepId: Int?,
        @SerializedName("terminalId")
        val terminalId: Int?)
