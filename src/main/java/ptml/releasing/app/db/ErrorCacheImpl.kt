/*
 * Stores and reads ErrorLog entries through the Room DAO, mapping each row with
 * InternetErrorLogMapper both ways. errors is built once, on first access, and serves pages of 20,
 * newest first, refreshing when the table changes. getAllLogs and logError move their blocking DAO
 * calls to Dispatchers.IO, so callers may suspend on the main thread.
 */
package ptml.releasing.app.db

import androidx.lifecycle.LiveData
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ptml.releasing.app.db.mapper.InternetErrorLogMapper
import ptml.releasing.internet_error_logs.model.ErrorCache
import ptml.releasing.internet_error_logs.model.ErrorLog

/**
 * [ErrorCache] in [ReleasingDb]; reads and writes run on the IO dispatcher.
 */
class ErrorCacheImpl(private val mapper: InternetErrorLogMapper, private val db: ReleasingDb) : ErrorCache {

    override val errors: LiveData<PagedList<ErrorLog>> by lazy {
        LivePagedListBuilder(db.internetErrorLogDao().getAllPaged().map { mapper.mapFromEntity(it) }, PAGE_SIZE).build()
    }

    override suspend fun getAllLogs(): List<ErrorLog> =
        withContext(Dispatchers.IO) { db.internetErrorLogDao().getAll().map { mapper.mapFromEntity(it) } }

    override suspend fun logError(log: ErrorLog) =
        withContext(Dispatchers.IO) { db.internetErrorLogDao().insert(mapper.mapToEntity(log)) }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
