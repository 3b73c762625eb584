// Stand-in for Google Maps SDK (com.google.android.gms:play-services-maps): the map of a MapView: keeps camera, markers, type and style, and tells its MapView to show them.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GoogleMap {
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;

    private final Runnable onChange;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition = new CameraPosition(new LatLng(0, 0), 2f, 0, 0);
    private int mapType = MAP_TYPE_NORMAL;
    private MapStyleOptions mapStyle;
    private OnCameraIdleListener onCameraIdleListener;
    private OnCameraMoveListener onCameraMoveListener;
    private OnMarkerClickListener onMarkerClickListener;
    private OnInfoWindowClickListener onInfoWindowClickListener;
    private OnMapClickListener onMapClickListener;

    GoogleMap(Runnable onChange) {
        this.onChange = onChange;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int type) {
        mapType = type;
        onChange.run();
    }

    public boolean setMapStyle(MapStyleOptions style) {
        mapStyle = style;
        // Always true, without parsing the JSON; the SDK returns false when the style cannot be
        // applied.
        return true;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, onChange);
        markers.add(marker);
        onChange.run();
        return marker;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
        onChange.run();
        if (onCameraMoveListener != null) {
            onCameraMoveListener.onCameraMove();
        }
        if (onCameraIdleListener != null) {
            onCameraIdleListener.onCameraIdle();
        }
    }

    public void animateCamera(CameraUpdate update) {
        // Jumps at once with one move and one idle call, unlike the SDK, which animates and
        // reports moves along the way.
        moveCamera(update);
    }

    public void setOnCameraIdleListener(OnCameraIdleListener listener) {
        onCameraIdleListener = listener;
    }

    public void setOnCameraMoveListener(OnCameraMoveListener listener) {
        onCameraMoveListener = listener;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        // Stored but never called here, since no marker can be tapped; the SDK calls it when a
        // marker is tapped.
        onMarkerClickListener = listener;
    }

    public void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        onInfoWindowClickListener = listener;
    }

    public void setOnMapClickListener(OnMapClickListener listener) {
        onMapClickListener = listener;
    }

    List<Marker> markers() {
        return Collections.unmodifiableList(markers);
    }

    void click(LatLng point) {
        if (onMapClickListener != null) {
            onMapClickListener.onMapClick(point);
        }
    }

    public interface OnCameraIdleListener {
        void onCameraIdle();
    }

    public interface OnCameraMoveListener {
        void onCameraMove();
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnInfoWindowClickListener {
        void onInfoWindowClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);
    }
}
