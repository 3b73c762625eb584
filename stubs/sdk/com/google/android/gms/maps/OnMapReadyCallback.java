// Stand-in for Google Maps SDK (com.google.android.gms:play-services-maps): called once the map of a MapView is ready.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
