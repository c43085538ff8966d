package ptml.releasing.app.db.dao

import androidx.paging.DataSource
import ptml.releasing.app.db.entity.InternetErrorLogEntity

/**
 * The internet error log table, newest first ([InternetErrorLogDao_Impl]).
 */
interface InternetErrorLogDao {
    /** An id of 0 gets a new id. */
    fun insert(log: InternetErrorLogEntity)

    /**
     * Returns all rows at once, newest first by id.
     */
    fun getAll(): List<InternetErrorLogEntity>

    fun getAllPaged(): DataSource.Factory<Int, InternetErrorLogEntity>
}
