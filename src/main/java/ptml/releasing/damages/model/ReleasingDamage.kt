package ptml.releasing.damages.model

/**
 * A damage picked for the cargo being released, [damageCount] times: the catalogue damage [id],
 * its [name] (description, zone, position and size) and the operator's [remarks].
 */
data class ReleasingDamage(val id: Int, val name: String, var damageCount: Int = 1, var remarks: String? = null)
