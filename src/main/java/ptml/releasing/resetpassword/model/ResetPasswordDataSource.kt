/*
 * Declares the remote password-reset contract: one suspend call that sends a request and returns a
 * payload-free _Result.
 */
package ptml.releasing.resetpassword.model

import ptml.releasing.app.data.remote.request.ResetPasswordRequest
import ptml.releasing.app.data.remote.result._Result

interface ResetPasswordDataSource {

    interface Remote {

        suspend fun resetPassword(
            resetPasswordRequest: ResetPasswordRequest
        ): _Result<Unit>


    }

}
