/*
 * Repository that turns a badge ID and password into a reset request, runs it on the network
 * dispatcher and maps the raw _Result into an ApiResult for callers.
 */
package ptml.releasing.resetpassword.model

import javax.inject.Inject
import kotlinx.coroutines.withContext
import ptml.releasing.app.data.domain.model.ApiResult
import ptml.releasing.app.data.domain.repository.ResetPasswordRepository
import ptml.releasing.app.data.remote.mapper.ApiResultMapper
import ptml.releasing.app.data.remote.request.ResetPasswordRequest
import ptml.releasing.app.utils.AppCoroutineDispatchers

class ResetPasswordRepositoryImpl @Inject constructor(
    private val remote: ResetPasswordDataSource.Remote,
    private val dispatchers: AppCoroutineDispatchers,
    private val apiMapper: ApiResultMapper
) : ResetPasswordRepository {

    override suspend fun resetPassword(
        badgeId: String,
        password: String,
        imei: String
    ): ApiResult = withContext(dispatchers.network) {
        val result = remote.resetPassword(
            ResetPasswordRequest(
                badgeId,
                password
            )
        )

        apiMapper.mapFromModel(result)
    }
}
