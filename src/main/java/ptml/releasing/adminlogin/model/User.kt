package ptml.releasing.adminlogin.model

import com.google.gson.annotations.SerializedName

/**
 * Admin credentials sent to the server.
 */
data class User(
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String
)
