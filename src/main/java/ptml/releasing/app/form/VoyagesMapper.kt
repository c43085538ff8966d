/*
 * Converts voyages both ways by id and vessel name.
 */
package ptml.releasing.app.form

import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage
import ptml.releasing.form.models.Voyage

class VoyagesMapper {
    fun mapFromModel(model: ReleasingVoyage) = Voyage(model.id, model.vesselName)

    /**
     * A null vessel name becomes an empty string.
     */
    fun mapToModel(voyage: Voyage) = ReleasingVoyage(voyage.id, voyage.vesselName.orEmpty())
}
