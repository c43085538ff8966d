/*
 * Dagger bindings that let the repository and its remote source be injected through their
 * interfaces instead of their concrete classes.
 */
package ptml.releasing.resetpassword.model

import dagger.Binds
import dagger.Module
import ptml.releasing.app.data.domain.repository.ResetPasswordRepository

@Module
interface ResetPasswordModule {

    @Binds
    fun bindRemote(
        remoteDataSource: ResetPasswordRemoteDataSource
    ): ResetPasswordDataSource.Remote

    @Binds
    fun bindRepo(resetPasswordRepositoryImpl: ResetPasswordRepositoryImpl): ResetPasswordRepository
}
