// Stand-in for Google Maps SDK (com.google.android.gms:play-services-maps): makes camera moves.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(new CameraPosition(latLng, zoom, 0, 0));
    }

    public static CameraUpdate newCameraPosition(CameraPosition cameraPosition) {
        return new CameraUpdate(cameraPosition);
    }

    /** Centres the bounds; the zoom is the largest at which their wider span still fits a 256-dp world tile. */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        // padding is ignored here; the SDK insets the bounds by that many pixels from the view's
        // edges.
        double span = Math.max(bounds.northeast.latitude - bounds.southwest.latitude,
                bounds.northeast.longitude - bounds.southwest.longitude);
        float zoom = span <= 0 ? 21f : (float) Math.max(0, Math.min(21, Math.log(360.0 / span) / Math.log(2)));
        return new CameraUpdate(new CameraPosition(bounds.getCenter(), zoom, 0, 0));
    }
}
