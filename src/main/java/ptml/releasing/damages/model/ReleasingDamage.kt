package ptml.releasing.damages.model

/**
 * A damage picked for the cargo being released, [damageCount] times.
 */
data class ReleasingDamage(val name: String, var damageCount: Int = 1)
