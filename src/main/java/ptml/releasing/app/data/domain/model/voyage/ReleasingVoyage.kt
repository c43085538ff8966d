package ptml.releasing.app.data.domain.model.voyage

import java.io.Serializable

/**
 * A voyage the cargo can be released for; `ReleasingVoyage(-1, "None")` stands for no voyage.
 */
data class ReleasingVoyage(val id: Int, val vesselName: String) : Serializable {
    /** Spinners show the vessel name. */
    override fun toString(): String = vesselName
}
