package ptml.releasing.configuration.models

import com.google.gson.annotations.SerializedName

/**
 * An operation step or cargo type the server offers the device. Spinners show [value].
 */
data class ReleasingOptions(
    @SerializedName("id")
    val id: Int,
    @SerializedName("value")
    val value: String?
) {
    /**
     * Text shown in spinners; a null value shows as an empty row.
     */
    override fun toString(): String = value.orEmpty()
}
