/*
 * Wraps LocalDataManager's IMEI getter and setter as suspend functions that run on the db
 * dispatcher, so callers may use them from any coroutine.
 */
package ptml.releasing.app.data.local

import javax.inject.Inject
import kotlinx.coroutines.withContext
import ptml.releasing.app.data.domain.repository.ImeiRepository
import ptml.releasing.app.utils.AppCoroutineDispatchers

class ImeiRepositoryImpl @Inject constructor(
    private val localDataManager: LocalDataManager,
    private val dispatchers: AppCoroutineDispatchers
) : ImeiRepository {

    override suspend fun getIMEI(): String? = withContext(dispatchers.db) {
        localDataManager.getIMEI()
    }
    /**
     * Passes a null imei through unchanged, and the return type is whatever
     * localDataManager.setIMEI returns.
     */
    override suspend fun setIMEI(imei: String?) = withContext(dispatchers.db) {
        localDataManager.setIMEI(imei)
    }

}
