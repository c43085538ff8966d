/*
 * A badge id and password pair that Gson writes under the keys badgeId and password.
 */
package ptml.releasing.app.data.remote.request

import com.google.gson.annotations.SerializedName

data class ResetPasswordRequest(
    @SerializedName("badgeId") val badgeId: String,
    @SerializedName("password") val password: String
)
