// Stand-in for Maps SDK utilities (com.google.maps.android:android-maps-utils): an item that ClusterManager puts on the map.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

public interface ClusterItem {
    LatLng getPosition();

    default String getTitle() {
        return null;
    }

    default String getSnippet() {
        return null;
    }

    default Float getZIndex() {
        return null;
    }
}
