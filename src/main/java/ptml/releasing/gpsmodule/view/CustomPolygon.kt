package ptml.releasing.gpsmodule.view

import com.google.android.gms.maps.model.Polygon

/**
 * A polygon of the map with the name of its KML placemark: a parking zone, or the whole area
 * ("Satellite").
 */
class CustomPolygon(val name: String, val polygon: Polygon)
