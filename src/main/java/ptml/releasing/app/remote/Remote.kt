package ptml.releasing.app.remote

import kotlinx.coroutines.Deferred
import ptml.releasing.adminlogin.model.User
import ptml.releasing.app.base.BaseResponse
import ptml.releasing.configuration.models.ProfileOptionsResponse
import ptml.releasing.download_damages.model.DamageResponse
import ptml.releasing.quick_remarks.model.QuickRemarkResponse

/**
 * The server calls behind [ptml.releasing.app.data.Repository].
 */
interface Remote {
    fun loginAsync(user: User): Deferred<BaseResponse>
    fun verifyDeviceIdAsync(imei: String): Deferred<BaseResponse>
    fun downloadDamagesAsync(imei: String): Deferred<DamageResponse>
    fun configureDeviceAsync(imei: String): Deferred<ProfileOptionsResponse>
    fun downloadQuickRemarksAsync(imei: String): Deferred<QuickRemarkResponse>
}
