/*
 * Bridges ChassisNumberRepository to the Room DAO for three kinds of kept numbers. Reads return
 * the DAO's LiveData without switching threads. Writes suspend the caller and run the DAO call on
 * Dispatchers.IO through io.
 */
package ptml.releasing.cargo_search.data.repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ptml.releasing.cargo_search.data.data_source.ChassisNumberDao
import ptml.releasing.cargo_search.domain.model.ChassisNumber
import ptml.releasing.cargo_search.domain.model.ShipSideChassisNumbers
import ptml.releasing.cargo_search.domain.model.VehicleInspectionChassisNumber
import ptml.releasing.cargo_search.domain.repository.ChassisNumberRepository

/**
 * [ChassisNumberRepository] over the Room DAO; writes run off the main thread.
 */
class ChassisNumberRepositoryImpl(private val dao: ChassisNumberDao) : ChassisNumberRepository {
    /**
     * Not suspending: the LiveData is returned as it is, and observers get updates after each
     * write.
     */
    override fun getChassisNumbers() = dao.getChassisNumbers()
    override suspend fun saveChassisNumber(chassisNumber: ChassisNumber) = io { dao.saveChassisNumber(chassisNumber) }
    /**
     * Deletes by the number string, not by the row's id.
     */
    override suspend fun deleteChassisNumber(chassisNumber: String) = io { dao.deleteChassisNumber(chassisNumber) }
    override fun getShipSideChassisNumbers() = dao.getShipSideChassisNumbers()
    override suspend fun saveShipSideChassisNumber(chassisNumber: ShipSideChassisNumbers) =
        io { dao.saveShipSideChassisNumber(chassisNumber) }
    override suspend fun deleteShipSideChassisNumber(chassisNumber: String) =
        io { dao.deleteShipSideChassisNumber(chassisNumber) }
    override fun getVehicleInspectionChassisNumbers() = dao.getVehicleInspectionChassisNumbers()
    override suspend fun saveVehicleInspectionChassisNumber(chassisNumber: VehicleInspectionChassisNumber) =
        io { dao.saveVehicleInspectionChassisNumber(chassisNumber) }
    /**
     * Inspection rows are deleted by cargo code.
     */
    override suspend fun deleteVehicleInspectionChassisNumber(cargoCode: String) =
        io { dao.deleteVehicleInspectionChassisNumber(cargoCode) }

    /**
     * The block is not a suspend function, so DAO calls inside it run blocking on an IO thread.
     * The caller resumes after the call, and any exception it throws reaches the caller.
     */
    private suspend fun io(block: () -> Unit) = withContext(Dispatchers.IO) { block() }
}
