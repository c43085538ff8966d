/*
 * Stores plain, Ship Side and vehicle inspection numbers kept while the server cannot be reached.
 * Each kind has an observable list, a suspending save and a suspending delete. Deletes take a
 * number or cargo code, not a row.
 */
package ptml.releasing.cargo_search.domain.repository

import androidx.lifecycle.LiveData
import ptml.releasing.cargo_search.domain.model.ChassisNumber
import ptml.releasing.cargo_search.domain.model.ShipSideChassisNumbers
import ptml.releasing.cargo_search.domain.model.VehicleInspectionChassisNumber

/**
 * Chassis numbers kept on the device while the server can't be reached.
 */
interface ChassisNumberRepository {
    /**
     * Observed as LiveData, so every save or delete reaches the screens observing it.
     */
    fun getChassisNumbers(): LiveData<List<ChassisNumber>>
    suspend fun saveChassisNumber(chassisNumber: ChassisNumber)
    suspend fun deleteChassisNumber(chassisNumber: String)
    fun getShipSideChassisNumbers(): LiveData<List<ShipSideChassisNumbers>>
    suspend fun saveShipSideChassisNumber(chassisNumber: ShipSideChassisNumbers)
    suspend fun deleteShipSideChassisNumber(chassisNumber: String)
    fun getVehicleInspectionChassisNumbers(): LiveData<List<VehicleInspectionChassisNumber>>
    suspend fun saveVehicleInspectionChassisNumber(chassisNumber: VehicleInspectionChassisNumber)
    suspend fun deleteVehicleInspectionChassisNumber(cargoCode: String)
}
