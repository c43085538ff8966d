/*
 * Declares the two contracts the login flow depends on: a Local side that keeps the login entity,
 * the logged-in flag and the device identifier, and a Remote side that talks to the server.
 */
package ptml.releasing.login.model

import ptml.releasing.app.data.domain.model.login.LoginEntity
import ptml.releasing.app.data.remote.request.LoginRequest
import ptml.releasing.app.data.remote.request.UpdateAppVersionRequest
import ptml.releasing.app.data.remote.result._Result

interface LoginDataSource {
    interface Local {
        suspend fun setLoginData(loginEntity: LoginEntity)
        suspend fun getLoginData(): LoginEntity
        suspend fun setLoggedIn(value: Boolean)
        suspend fun getLoggedIn(): Boolean
        /**
         * Returns a Boolean so callers can tell whether the logout finished.
         */
        suspend fun logOutUser(): Boolean
        suspend fun getImei(): String
    }

    interface Remote {
        /**
         * Both remote calls carry no payload and report the outcome through _Result.
         */
        suspend fun authenticate(loginRequest: LoginRequest): _Result<Unit>
        suspend fun updateAppVersion(updateAppVersionRequest: UpdateAppVersionRequest): _Result<Unit>
    }
}
