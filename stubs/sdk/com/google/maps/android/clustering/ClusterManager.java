// Stand-in for Maps SDK utilities (com.google.maps.android:android-maps-utils): puts one marker per item on the map (no clustering) and turns marker clicks into item clicks.
package com.google.maps.android.clustering;

import android.content.Context;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener,
        GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener {
    private final GoogleMap map;
    private final Map<Marker, T> items = new HashMap<>();
    private OnClusterItemClickListener<T> onClusterItemClickListener;

    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
    }

    public boolean addItems(Collection<T> newItems) {
        for (T item : newItems) {
            // Adds a marker at once, never grouped; the library shows items only after cluster()
            // and may merge close ones.
            items.put(map.addMarker(new MarkerOptions().position(item.getPosition()).title(item.getTitle())), item);
        }
        return !newItems.isEmpty();
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        onClusterItemClickListener = listener;
    }

    /**
     * No reclustering here; the library reclusters on zoom.
     */
    @Override
    public void onCameraIdle() {
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        T item = items.get(marker);
        return item != null && onClusterItemClickListener != null
                && onClusterItemClickListener.onClusterItemClick(item);
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }
}
