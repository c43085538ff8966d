/*
 * STAND-IN for com.google.android.gms.maps.CameraUpdateFactory (play-services-maps; the real one
 * needs Google Play services to be initialised). Only the factory the app calls.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Makes camera moves. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() {}

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(latLng, zoom);
    }
}
