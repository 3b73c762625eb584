// Stand-in for Flutter embedding (io.flutter:flutter_embedding): the SurfaceView Flutter renders into; here it renders nothing.
package io.flutter.embedding.android;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class FlutterSurfaceView extends SurfaceView {
    /**
     * Only SurfaceView's constructor runs; Flutter's version also prepares the surface for its
     * renderer.
     */
    public FlutterSurfaceView(Context context) {
        super(context);
    }

    public FlutterSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
