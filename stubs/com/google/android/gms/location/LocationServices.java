/*
 * STAND-IN for com.google.android.gms.location.LocationServices (play-services-location; the real
 * fused provider runs in Google Play services). Only the factory the app calls.
 */
package com.google.android.gms.location;

import android.app.Activity;

/** Entry point to the location APIs. */
public final class LocationServices {
    private LocationServices() {}

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
