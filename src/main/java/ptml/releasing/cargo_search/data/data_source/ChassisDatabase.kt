/*
 * Abstract Room database that Room implements; it exposes the one chassis-number DAO, and NAME
 * holds its database name.
 */
package ptml.releasing.cargo_search.data.data_source

import androidx.room.RoomDatabase

/**
 * The offline chassis-number store (Room; [ChassisDatabase_Impl]).
 */
abstract class ChassisDatabase : RoomDatabase() {
    abstract fun chassisNumberDao(): ChassisNumberDao

    companion object {
        const val NAME = "chassis_number_database"
    }
}
