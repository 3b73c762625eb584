// Stand-in for Google Maps SDK (com.google.android.gms:play-services-maps): an image for a marker, by resource id.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
