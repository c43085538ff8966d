package ptml.releasing.cargo_search.domain.model

/**
 * A ship-side chassis number kept on the device with the profile it was scanned under, to be
 * sent when the server can be reached.
 */
data class ShipSideChassisNumbers(
    val id: Int,
    val shipSideChassisNumbers: String?,
    val cargoType: String,
    val operationStep: Int,
    val terminal: Int,
    val shippingLine: String,
    val voyage: Int,
    val imei: String,
    val id_voyage: Int
)
