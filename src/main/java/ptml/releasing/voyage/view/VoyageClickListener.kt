/*
 * Callback through which a voyage row reports the voyage tapped.
 */
package ptml.releasing.voyage.view

import ptml.releasing.app.data.domain.model.voyage.ReleasingVoyage

interface VoyageClickListener {

    fun onItemClick(item: ReleasingVoyage)
}
