package ptml.releasing.gpsmodule.view

/**
 * A zone and its distance in metres from the checked point, for ordering the nearby zones.
 */
class DistanceCustomPolygon(val customPolygon: CustomPolygon, val distance: Double)
