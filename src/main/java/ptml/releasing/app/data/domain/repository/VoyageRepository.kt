package ptml.releasing.app.data.domain.repository

import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage

/**
 * Voyages of the server and the one last chosen on this device.
 */
interface VoyageRepository {
    suspend fun getVoyages(): List<ReleasingVoyage>
    /**
     * Only the choice is stored on the device; the voyage list always comes from the server.
     */
    suspend fun setLastSelectedVoyage(voyage: ReleasingVoyage)
}
