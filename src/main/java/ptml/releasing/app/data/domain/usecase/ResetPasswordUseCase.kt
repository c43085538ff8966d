/*
 * Forwards a password reset for a badge and device IMEI to the ResetPasswordRepository and returns
 * its ApiResult, whose message tells why a reset failed.
 */
package ptml.releasing.app.data.domain.usecase

import javax.inject.Inject
import ptml.releasing.app.data.domain.model.ApiResult
import ptml.releasing.app.data.domain.repository.ResetPasswordRepository

class ResetPasswordUseCase @Inject constructor(private val repository: ResetPasswordRepository) {
    suspend operator fun invoke(badgeId: String, password: String, imei: String): ApiResult =
        repository.resetPassword(badgeId, password, imei)
}
