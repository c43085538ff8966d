package ptml.releasing.app.db

import androidx.room.RoomDatabase
import ptml.releasing.app.db.dao.InternetErrorLogDao

/**
 * The app's database: internet error logs ([ReleasingDb_Impl]).
 */
abstract class ReleasingDb : RoomDatabase() {
    abstract fun internetErrorLogDao(): InternetErrorLogDao

    companion object {
        /**
         * The database file name. Opening under another name starts empty and leaves the old logs
         * behind.
         */
        const val NAME = "releasing_db"
    }
}
