package ptml.releasing.cargo_search.model

/**
 * Why a search found no cargo, and whether it was made under the "Ship Side" step.
 */
data class CargoNotFoundResponse(val message: String?, val isShipSide: Boolean)
