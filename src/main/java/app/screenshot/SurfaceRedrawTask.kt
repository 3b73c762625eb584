package app.screenshot

import android.graphics.Canvas
import io.flutter.embedding.android.FlutterSurfaceView
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import surface.SurfaceRedraw

/**
 * Surfaces whose views were already collected are skipped. The rest are redrawn in list order.
 */
internal suspend fun CoroutineScope.redrawSurfaces(
    surfaces: List<WeakReference<FlutterSurfaceView>>,
    canvas: Canvas,
) {
    // Redraw every FlutterSurfaceView that is still alive onto the canvas
    surfaces.forEach { it.get()?.let { v -> SurfaceRedraw(v, canvas).redraw() } }
}
