// Stand-in for Google Maps SDK (com.google.android.gms:play-services-maps): a View that shows, as text, the camera and markers of its GoogleMap; a click on it is a map click at the camera target.
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Marker;

public class MapView extends FrameLayout {
    private final TextView text;
    private final GoogleMap map = new GoogleMap(this::showMap);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        text = new TextView(context);
        text.setGravity(Gravity.CENTER);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(v -> map.click(map.getCameraPosition().target));
        showMap();
    }

    /**
     * The lifecycle calls do nothing here; the SDK's MapView needs them forwarded to create, run
     * and release the map.
     */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    /** Like the SDK, the callback comes later on the main thread, never from inside this call. */
    public void getMapAsync(OnMapReadyCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(map));
    }

    private void showMap() {
        CameraPosition camera = map.getCameraPosition();
        StringBuilder s = new StringBuilder()
                .append(camera.target.latitude).append(", ").append(camera.target.longitude)
                .append(" zoom ").append(camera.zoom);
        for (Marker marker : map.markers()) {
            s.append('\n').append(marker.getTitle() == null ? "marker" : marker.getTitle())
                    .append(" @ ").append(marker.getPosition().latitude).append(", ")
                    .append(marker.getPosition().longitude);
        }
        text.setText(s);
    }
}
