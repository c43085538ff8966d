/*
 * STAND-IN for com.google.android.gms.maps.model.Polygon (play-services-maps; the real one is drawn
 * by Google Play services): a polygon on the stand-in GoogleMap, kept from its PolygonOptions.
 */
package com.google.android.gms.maps.model;

import java.util.ArrayList;
import java.util.List;

/** A polygon on the map. */
public final class Polygon {
    private final List<LatLng> points;
    private final List<Polygon> map;

    /** Made by GoogleMap.addPolygon; [map] is the map's list of polygons. */
    public Polygon(PolygonOptions options, List<Polygon> map) {
        this.points = new ArrayList<>(options.getPoints());
        this.map = map;
    }

    /**
     * Live list here; real polygons return a copy.
     */
    public List<LatLng> getPoints() { return points; }

    // Nothing is drawn, so how it would be drawn is not kept.
    public void setVisible(boolean visible) {}

    public void setClickable(boolean clickable) {}

    public void setZIndex(float zIndex) {}

    public void remove() { map.remove(this); }
}
