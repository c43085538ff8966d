package ptml.releasing.app.data.domain.repository

import ptml.releasing.app.data.domain.model.ApiResult
import ptml.releasing.app.data.domain.model.login.LoginEntity

/**
 * Operator login: checks credentials with the server and keeps the signed-in state.
 */
interface LoginRepository {
    /** On success the operator is stored and marked as logged in. */
    suspend fun authenticate(badgeId: String, password: String): ApiResult
    suspend fun updateAppVersion(versionCode: Int, versionName: String): ApiResult
    suspend fun getLoginData(): LoginEntity
    suspend fun setLoggedIn(value: Boolean)
    /**
     * Read on every resume by screens that show the operator badge.
     */
    suspend fun getLoggedIn(): Boolean
    /**
     * The badge's sign-out ignores this result and goes to the login either way.
     */
    suspend fun logOut(): Boolean
}
