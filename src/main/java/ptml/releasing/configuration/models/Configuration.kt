package ptml.releasing.configuration.models

import java.io.Serializable

/**
 * The working profile the operator saved: the terminal, operation step and cargo type the cargo
 * is released for.
 */
data class Configuration(
    val terminal: ReleasingTerminal,
    val operationStep: ReleasingOptions?,
    val cargoType: ReleasingOptions?
) : Serializable
