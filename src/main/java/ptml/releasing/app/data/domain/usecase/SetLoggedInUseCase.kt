/*
 * Forwards a login flag to LoginRepository.setLoggedIn and suspends until the repository call
 * returns.
 */
package ptml.releasing.app.data.domain.usecase

import javax.inject.Inject
import ptml.releasing.app.data.domain.repository.LoginRepository

class SetLoggedInUseCase @Inject constructor(private val repository: LoginRepository) {
    suspend operator fun invoke(value: Boolean) = repository.setLoggedIn(value)
}
