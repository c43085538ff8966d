package ptml.releasing.app.data.domain.usecase

import javax.inject.Inject
import ptml.releasing.app.data.domain.repository.LoginRepository

/** Signs the operator out and forgets the login data. */
class LogOutUseCase @Inject constructor(private val loginRepository: LoginRepository) {
    suspend operator fun invoke(): Boolean = loginRepository.logOut()
}
