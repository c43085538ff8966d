/*
 * Resets an operator's password on the server for a badge and the device's IMEI.
 */
package ptml.releasing.app.data.domain.repository

import ptml.releasing.app.data.domain.model.ApiResult

interface ResetPasswordRepository {
    suspend fun resetPassword(badgeId: String, password: String, imei: String): ApiResult
}
