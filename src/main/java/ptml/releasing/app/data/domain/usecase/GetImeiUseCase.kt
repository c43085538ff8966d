/*
 * Reads the device's IMEI from the injected ImeiRepository and passes on its nullable result
 * unchanged.
 */
package ptml.releasing.app.data.domain.usecase

import javax.inject.Inject
import ptml.releasing.app.data.domain.repository.ImeiRepository

class GetImeiUseCase @Inject constructor(private val repository: ImeiRepository) {
    suspend operator fun invoke(): String? = repository.getIMEI()
}
