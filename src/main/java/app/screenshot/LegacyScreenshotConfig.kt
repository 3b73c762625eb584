/*
 * Holds the inputs for one screenshot draw: the target, the bitmap and canvas, plus optional
 * Flutter, map and weakly held web and map views.
 */
package app.screenshot

import android.graphics.Bitmap
import android.graphics.Canvas
import capture.ScreenshotTarget
import com.google.android.gms.maps.GoogleMap
import flutter.FlutterConfig
import java.lang.ref.WeakReference

data class LegacyScreenshotConfig(
    val config: ScreenshotTarget?,
    val bitmap: Bitmap,
    val canvas: Canvas,
    val flutterConfig: FlutterConfig?,
    val googleMap: GoogleMap?,
    val sdkInt: Int,
    val isAltScreenshotForWebView: Boolean = true,
    val webView: WeakReference<Any>?,
    val isFlutter: Boolean,
    val googleMapView: WeakReference<Any>?,
    val mapBitmap: Bitmap?,
)
