package ptml.releasing.cargo_numbers_screen.model.data.remote

import com.google.gson.annotations.SerializedName

/**
 * A cargo number listed in a container.
 */
data class CargoNumberResponse(
        @SerializedName("value")
        val value: String?)
