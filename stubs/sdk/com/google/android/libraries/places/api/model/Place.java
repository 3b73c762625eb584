// Stand-in for Places SDK (com.google.android.libraries.places:places): a place picked in the autocomplete widget.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public class Place {
    private final LatLng latLng;

    public Place(LatLng latLng) {
        this.latLng = latLng;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    public enum Field {
        ID, NAME, LAT_LNG, ADDRESS
    }
}
