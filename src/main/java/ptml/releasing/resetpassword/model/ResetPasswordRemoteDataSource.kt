/*
 * Sends a password-reset request to the encrypted service, attaching the static auth value kept in
 * local storage.
 */
package ptml.releasing.resetpassword.model

import javax.inject.Inject
import ptml.releasing.app.data.local.LocalDataManager
import ptml.releasing.app.data.remote.RestClient
import ptml.releasing.app.data.remote.TakeAndReturnEncryptedServiceProvider
import ptml.releasing.app.data.remote.request.ResetPasswordRequest
import ptml.releasing.app.data.remote.result._Result

class ResetPasswordRemoteDataSource @Inject constructor(
    private val restClient: RestClient,
    private val localDataManager: LocalDataManager
) : ResetPasswordDataSource.Remote {


    /**
     * A new service provider is built on each call, and the request goes out as a one-element list
     * alongside localDataManager.staticAuth.
     */
    override suspend fun resetPassword(resetPasswordRequest: ResetPasswordRequest): _Result<Unit> =
        TakeAndReturnEncryptedServiceProvider()
            .getInstance()
            .resetPassword(
                localDataManager.staticAuth,
                listOf(resetPasswordRequest)
            )


}
