// Stand-in for Google Maps SDK (com.google.android.gms:play-services-maps): nothing to initialize without Play services.
package com.google.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static synchronized int initialize(Context context) {
        // Always 0 here; the SDK's result depends on Play services.
        return 0;
    }
}
