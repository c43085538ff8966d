/*
 * Dagger bindings that hand out the concrete login data sources and LoginRepositoryImpl wherever
 * their interfaces are injected.
 */
package ptml.releasing.login.model

import dagger.Binds
import dagger.Module

import ptml.releasing.app.data.domain.repository.LoginRepository

@Module
interface LoginModule {

    @Binds
    fun loginLocal(loginLocalDataSource: LoginLocalDataSource): LoginDataSource.Local

    @Binds
    fun loginRemote(loginRemoteDataSource: LoginRemoteDataSource): LoginDataSource.Remote

    @Binds
    fun loginRepo(loginRepositoryImpl: LoginRepositoryImpl): LoginRepository

}
