package ptml.releasing.configuration.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * An operation step or cargo type the server offers the device. Spinners show [value].
 */
data class ReleasingOptions(
    @SerializedName("id")
    val id: Int,
    @SerializedName("value")
    val value: String?
) : Serializable {
    override fun toString(): String = value.orEmpty()
}
