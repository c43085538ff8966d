/*
 * Room data access for three separate chassis number tables: general, ship-side and vehicle
 * inspection. Each table gets an observable select-all, an insert that replaces any row with the
 * same primary key, and a delete that matches on the CHASSIS_NUMBER column. The reads return
 * LiveData, so observers receive fresh lists after writes to that table.
 */
package ptml.releasing.cargo_search.data.data_source

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import ptml.releasing.cargo_search.domain.model.ChassisNumber
import ptml.releasing.cargo_search.domain.model.ShipSideChassisNumbers
import ptml.releasing.cargo_search.domain.model.VehicleInspectionChassisNumber

@Dao
interface ChassisNumberDao {

  @Query("SELECT * FROM chassis_number_table")
  fun getChassisNumbers(): LiveData<List<ChassisNumber>>

  /**
   * Conflicts are judged on the id primary key, not the chassis number, so one number can be
   * stored under two ids.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun saveChassisNumber(chassisNumber: ChassisNumber)

  /**
   * Removes every row whose chassis number matches, including duplicates under different ids; when
   * nothing matches, no row is deleted.
   */
  @Query("DELETE FROM chassis_number_table WHERE CHASSIS_NUMBER = :chassisNumber")
  fun deleteChassisNumber(chassisNumber: String)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun saveShipSideChassisNumber(shipSideChassisNumbers: ShipSideChassisNumbers)
  @Query("DELETE FROM shipside_chassis_number_table WHERE CHASSIS_NUMBER = :shipSideChassisNumber")
  fun deleteShipSideChassisNumber(shipSideChassisNumber: String)

  @Query("SELECT * FROM shipside_chassis_number_table")
  fun getShipSideChassisNumbers(): LiveData<List<ShipSideChassisNumbers>>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun saveVehicleInspectionChassisNumber(
    vehicleInspectionChassisNumber: VehicleInspectionChassisNumber
  )

  @Query("DELETE FROM vehicle_inspection_chassis_number_table WHERE CHASSIS_NUMBER = :vehicleInspectionChassisNumber")
  fun deleteVehicleInspectionChassisNumber(vehicleInspectionChassisNumber: String)

  @Query("SELECT * FROM vehicle_inspection_chassis_number_table")
  fun getVehicleInspectionChassisNumbers(): LiveData<List<VehicleInspectionChassisNumber>>
}
