/*
 * Meets the local login contract by forwarding each call to LocalDataManager, so the storage rules
 * themselves live there.
 */
package ptml.releasing.login.model

import javax.inject.Inject

import ptml.releasing.app.data.domain.model.login.LoginEntity
import ptml.releasing.app.data.local.LocalDataManager

class LoginLocalDataSource @Inject constructor(private val localDataManager: LocalDataManager) :
    LoginDataSource.Local {
    override suspend fun getLoginData(): LoginEntity = localDataManager.getLoginData()
    override suspend fun setLoginData(loginEntity: LoginEntity) = localDataManager.setLoginData(loginEntity)
    override suspend fun setLoggedIn(value: Boolean) = localDataManager.setLoggedIn(value)
    /**
     * Reads through loggedIn(), the flag that setLoggedIn and logOutUser write.
     */
    override suspend fun getLoggedIn(): Boolean = localDataManager.loggedIn()
    /**
     * Clears the logged-in flag first and then the stored login data, and always returns true
     * without checking either step.
     */
    override suspend fun logOutUser(): Boolean {
        localDataManager.setLoggedIn(false)
        localDataManager.clearLoginData()
        return true
    }

    override suspend fun getImei(): String = localDataManager.getIMEI()
}
