/*
 * STAND-IN for com.google.android.gms.maps.CameraUpdate (play-services-maps; the real one wraps an
 * object of Google Play services): where the camera goes and, if set, at which zoom.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** A camera move for [GoogleMap.moveCamera]. */
public final class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
