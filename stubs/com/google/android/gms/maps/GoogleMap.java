/*
 * STAND-IN for com.google.android.gms.maps.GoogleMap (play-services-maps 17.0.0), whose real map runs
 * inside Google Play services and cannot run here. This map draws nothing: it keeps the polygons
 * added to it, the camera and the listeners, calls the camera listeners when the camera moves, and
 * lets a run tap it with click(LatLng). Only the members the app and android-maps-utils' KmlLayer call.
 */
package com.google.android.gms.maps;

import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.GroundOverlay;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.Polygon;
import com.google.android.gms.maps.model.PolygonOptions;
import com.google.android.gms.maps.model.Polyline;

import java.util.ArrayList;
import java.util.List;

/** A map without tiles: polygons, camera, gestures and listeners. */
public final class GoogleMap {
    public static final int MAP_TYPE_NORMAL = 1;

    private final UiSettings uiSettings = new UiSettings();
    private final List<Polygon> polygons = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f, 0f, 0f);
    private int mapType = MAP_TYPE_NORMAL;
    private boolean myLocationEnabled;
    private OnCameraMoveListener cameraMoveListener;
    private OnCameraIdleListener cameraIdleListener;
    private OnMapClickListener mapClickListener;

    public UiSettings getUiSettings() { return uiSettings; }

    public CameraPosition getCameraPosition() { return cameraPosition; }

    public int getMapType() { return mapType; }

    public void setMapType(int type) { mapType = type; }

    public boolean isMyLocationEnabled() { return myLocationEnabled; }

    /**
     * Takes no permission check; the real map throws SecurityException unless a location
     * permission is granted.
     */
    public void setMyLocationEnabled(boolean enabled) { myLocationEnabled = enabled; }

    /** Moves the camera at once; the move and idle listeners hear of it as on a device. */
    public void moveCamera(CameraUpdate update) {
        cameraPosition = new CameraPosition(update.target,
                update.zoom == null ? cameraPosition.zoom : update.zoom, 0f, 0f);
        // Both listeners run before moveCamera returns; on a device they come later, on the main
        // thread.
        if (cameraMoveListener != null) cameraMoveListener.onCameraMove();
        if (cameraIdleListener != null) cameraIdleListener.onCameraIdle();
    }

    public Polygon addPolygon(PolygonOptions options) {
        Polygon polygon = new Polygon(options, polygons);
        polygons.add(polygon);
        return polygon;
    }

    /** The user taps the map at [point]. */
    public void click(LatLng point) {
        if (mapClickListener != null) mapClickListener.onMapClick(point);
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) { cameraMoveListener = listener; }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) { cameraIdleListener = listener; }

    public void setOnMapClickListener(OnMapClickListener listener) { mapClickListener = listener; }

    // Set by android-maps-utils' object managers; nothing on this map is clicked but the map itself.
    public void setOnMarkerClickListener(OnMarkerClickListener listener) {}

    public void setOnMarkerDragListener(OnMarkerDragListener listener) {}

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {}

    public void setOnInfoWindowLongClickListener(OnInfoWindowLongClickListener listener) {}

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {}

    public void setOnPolygonClickListener(OnPolygonClickListener listener) {}

    public void setOnPolylineClickListener(OnPolylineClickListener listener) {}

    public void setOnCircleClickListener(OnCircleClickListener listener) {}

    public void setOnGroundOverlayClickListener(OnGroundOverlayClickListener listener) {}

    public interface OnCameraMoveListener { void onCameraMove(); }

    public interface OnCameraIdleListener { void onCameraIdle(); }

    public interface OnMapClickListener { void onMapClick(LatLng point); }

    public interface OnMarkerClickListener { boolean onMarkerClick(Marker marker); }

    public interface OnMarkerDragListener {
        void onMarkerDragStart(Marker marker);
        void onMarkerDrag(Marker marker);
        void onMarkerDragEnd(Marker marker);
    }

    public interface OnInfoWindowClickListener { void onInfoWindowClick(Marker marker); }

    public interface OnInfoWindowLongClickListener { void onInfoWindowLongClick(Marker marker); }

    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);
        View getInfoContents(Marker marker);
    }

    public interface OnPolygonClickListener { void onPolygonClick(Polygon polygon); }

    public interface OnPolylineClickListener { void onPolylineClick(Polyline polyline); }

    public interface OnCircleClickListener { void onCircleClick(Circle circle); }

    public interface OnGroundOverlayClickListener { void onGroundOverlayClick(GroundOverlay overlay); }
}
