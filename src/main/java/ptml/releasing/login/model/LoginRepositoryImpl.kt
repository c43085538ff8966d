/*
 * Implements LoginRepository over a local and a remote data source: each remote call is mapped to
 * an ApiResult on the network dispatcher, while local reads and writes run on the db dispatcher.
 */
package ptml.releasing.login.model

import javax.inject.Inject
import kotlinx.coroutines.withContext
import ptml.releasing.app.data.domain.model.ApiResult
import ptml.releasing.app.data.domain.model.login.LoginEntity
import ptml.releasing.app.data.domain.repository.LoginRepository
import ptml.releasing.app.data.remote.mapper.ApiResultMapper
import ptml.releasing.app.data.remote.request.LoginRequest
import ptml.releasing.app.data.remote.request.UpdateAppVersionRequest
import ptml.releasing.app.utils.AppCoroutineDispatchers

class LoginRepositoryImpl @Inject constructor(
    private val local: LoginDataSource.Local,
    private val remote: LoginDataSource.Remote,
    private val apiMapper: ApiResultMapper,
    private val dispatchers: AppCoroutineDispatchers
) : LoginRepository {

    override suspend fun authenticate(badgeId: String, password: String): ApiResult = withContext(dispatchers.network) {
        val result = apiMapper.mapFromModel(remote.authenticate(LoginRequest(badgeId, password)))
        // Only a successful result stores the badge id with the current time and sets the
        // logged-in flag. A refused login changes nothing, and a remote exception propagates
        // before any local write.
        if (result.success) {
            local.setLoginData(LoginEntity(badgeId, System.currentTimeMillis()))
            local.setLoggedIn(true)
        }
        result
    }

    override suspend fun updateAppVersion(versionCode: Int, versionName: String): ApiResult =
        withContext(dispatchers.network) {
            // The device IMEI is read from local storage and sent along with the version code and
            // name.
            apiMapper.mapFromModel(
                remote.updateAppVersion(UpdateAppVersionRequest(local.getImei(), versionCode, versionName))
            )
        }

    override suspend fun getLoginData(): LoginEntity = withContext(dispatchers.db) { local.getLoginData() }

    override suspend fun setLoggedIn(value: Boolean) = withContext(dispatchers.db) { local.setLoggedIn(value) }

    override suspend fun getLoggedIn(): Boolean = withContext(dispatchers.db) { local.getLoggedIn() }

    override suspend fun logOut(): Boolean = withContext(dispatchers.db) { local.logOutUser() }
}
