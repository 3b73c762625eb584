/*
 * Launches a draw of the screenshot target into the config's canvas on the main thread. When the
 * alternate web view mode is on and the weakly held web view is still alive, it copies the target
 * view's drawing cache bitmap to the canvas origin. Otherwise the view draws itself onto the
 * canvas. checkScope runs before and after the draw.
 */
package app.screenshot

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import scope.checkScope

internal fun CoroutineScope.launchViewDraw(
    config: LegacyScreenshotConfig,
    screenshotHolder: ScreenshotHolder
): Job {
    // Views are read and drawn here, which needs the main thread.
    return launch(Dispatchers.Main) {
        val startDrawMillis = System.currentTimeMillis()
        val webView = config.webView
        if (config.isAltScreenshotForWebView && webView != null && webView.get() != null) {
            checkScope()
            // With a live web view, copy the view through its drawing cache
            val target = config.config
            if (target != null) {
                val view = target.view
                view.setDrawingCacheEnabled(true)
                val webViewBitmap = view.drawingCache
                if (webViewBitmap != null) {
                    config.canvas.drawBitmap(webViewBitmap, 0f, 0f, null)
                }
                // The cache is turned off again only after its bitmap has been drawn onto the
                // canvas.
                view.setDrawingCacheEnabled(false)
            }
        } else {
            // Capture Canvas onto Bitmap in Main Thread
            checkScope()
            config.config?.view?.draw(config.canvas)
        }
        checkScope()
        val startSurfaceScopeMillis = System.currentTimeMillis() - startDrawMillis
    }
}
