/*
 * Copies a server voyage into a ReleasingVoyage, turning a missing vessel name into an empty
 * string.
 */
package ptml.releasing.app.data.remote.mapper

import javax.inject.Inject
import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage
import ptml.releasing.app.data.remote.model.VoyageModel

class VoyageMapper @Inject constructor() {
    fun mapFromModel(model: VoyageModel): ReleasingVoyage = ReleasingVoyage(model.id, model.vesselName ?: "")
}
