/*
 * Sends login and app-version updates to the server, attaching the static auth value from
 * LocalDataManager to each request.
 */
package ptml.releasing.login.model

import javax.inject.Inject

import ptml.releasing.app.data.local.LocalDataManager
import ptml.releasing.app.data.remote.RestClient
import ptml.releasing.app.data.remote.TakeAndReturnEncryptedServiceProvider
import ptml.releasing.app.data.remote.request.LoginRequest
import ptml.releasing.app.data.remote.request.UpdateAppVersionRequest
import ptml.releasing.app.data.remote.result._Result

class LoginRemoteDataSource @Inject constructor(
    private val restClient: RestClient, private val localDataManager: LocalDataManager
) : LoginDataSource.Remote {
    /**
     * Only badgeId and password are taken from the request, and they go through the caller that
     * restClient provides.
     */
    override suspend fun authenticate(loginRequest: LoginRequest): _Result<Unit> =
        restClient.getRemoteCaller().login(
            localDataManager.getStaticAuth(), loginRequest.badgeId, loginRequest.password
        )

    /**
     * Builds a new TakeAndReturnEncryptedServiceProvider on each call instead of using restClient,
     * and wraps the single request in a list, so the endpoint gets a one-element batch.
     */
    override suspend fun updateAppVersion(updateAppVersionRequest: UpdateAppVersionRequest): _Result<Unit> =
        TakeAndReturnEncryptedServiceProvider().getInstance().updateAppVersion(
            localDataManager.getStaticAuth(), listOf(updateAppVersionRequest)
        )

}
