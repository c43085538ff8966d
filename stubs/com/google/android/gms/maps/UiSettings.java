/*
 * STAND-IN for com.google.android.gms.maps.UiSettings (play-services-maps; the real one talks to
 * the map in Google Play services): the map's controls and gestures as plain flags.
 */
package com.google.android.gms.maps;

/** Which controls the map shows and which gestures it takes. */
public final class UiSettings {
    private boolean compassEnabled = true;
    private boolean myLocationButtonEnabled = true;
    private boolean gesturesEnabled = true;

    public boolean isCompassEnabled() { return compassEnabled; }

    public void setCompassEnabled(boolean enabled) { compassEnabled = enabled; }

    public boolean isMyLocationButtonEnabled() { return myLocationButtonEnabled; }

    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButtonEnabled = enabled; }

    /** Whether the user may pan, zoom, tilt and rotate the map. */
    public boolean areAllGesturesEnabled() { return gesturesEnabled; }

    public void setAllGesturesEnabled(boolean enabled) { gesturesEnabled = enabled; }
}
