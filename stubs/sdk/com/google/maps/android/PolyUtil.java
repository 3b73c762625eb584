// Stand-in for Maps SDK utilities (com.google.maps.android:android-maps-utils): polygon tests on LatLng lists.
package com.google.maps.android;

import com.google.android.gms.maps.model.LatLng;
import java.util.List;

public final class PolyUtil {
    private PolyUtil() {
    }

    /**
     * Whether the point lies inside the closed polygon. Edges are straight lines on the Mercator
     * projection (rhumb lines); the geodesic flag is accepted but edges are not bent into great circles.
     */
    public static boolean containsLocation(LatLng point, List<LatLng> polygon, boolean geodesic) {
        int n = polygon.size();
        if (n == 0) {
            return false;
        }
        // Raw longitudes: edges crossing the 180th meridian are not wrapped, unlike the library,
        // which measures longitudes relative to the point.
        double x = point.longitude;
        double y = mercatorY(point.latitude);
        boolean inside = false;
        for (int i = 0, j = n - 1; i < n; j = i++) {
            double xi = polygon.get(i).longitude;
            double yi = mercatorY(polygon.get(i).latitude);
            double xj = polygon.get(j).longitude;
            double yj = mercatorY(polygon.get(j).latitude);
            if ((yi > y) != (yj > y) && x < (xj - xi) * (y - yi) / (yj - yi) + xi) {
                inside = !inside;
            }
        }
        return inside;
    }

    private static double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-89.9, Math.min(89.9, latitude)));
        return Math.log(Math.tan(Math.PI / 4 + lat / 2));
    }
}
