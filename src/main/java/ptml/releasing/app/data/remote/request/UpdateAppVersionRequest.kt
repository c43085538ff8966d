package ptml.releasing.app.data.remote.request

import com.google.gson.annotations.SerializedName

/**
 * The app version a device runs, reported after start.
 */
data class UpdateAppVersionRequest(
    @SerializedName("imei") val imei: String,
    @SerializedName("versionCode") val versionCode: Int,
    @SerializedName("versionName") val versionName: String
)
