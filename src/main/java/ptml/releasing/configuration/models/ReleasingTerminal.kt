package ptml.releasing.configuration.models

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A terminal the server offers the device. Spinners show [value].
 */
data class ReleasingTerminal(
    @SerializedName("id")
    val id: Int,
    @SerializedName("value")
    val value: String?
) : Serializable {
    override fun toString(): String = value.orEmpty()
}
