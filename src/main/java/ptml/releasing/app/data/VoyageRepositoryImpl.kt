package ptml.releasing.app.data

import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage
import ptml.releasing.app.data.domain.repository.VoyageRepository
import ptml.releasing.app.data.local.LocalDataManager
import ptml.releasing.app.data.remote.VoyageRestClient
import ptml.releasing.app.data.remote.mapper.VoyageMapper

/**
 * [VoyageRepository] over the voyage API and the device's preferences.
 */
class VoyageRepositoryImpl(
    private val localDataManager: LocalDataManager,
    private val voyageRestClient: VoyageRestClient,
    private val voyageMapper: VoyageMapper
) : VoyageRepository {

    /** Throws the call's failure; a refused call gives an IllegalStateException with the server's message. */
    override suspend fun getVoyages(): List<ReleasingVoyage> {
        // The request carries the device's static auth from local storage.
        val response = voyageRestClient.getRemoteCaller().getVoyages(localDataManager.staticAuth)
        // A refusal throws with the server's message, or with this fallback text when the server
        // sends none.
        check(response.isSuccess) { response.message ?: "Voyages could not be loaded" }
        // A success without data gives an empty list.
        return response.data.orEmpty().map { voyageMapper.mapFromModel(it) }
    }

    override suspend fun setLastSelectedVoyage(voyage: ReleasingVoyage) = localDataManager.setLastSelectedVoyage(voyage)
}
