/*
 * Extends the big-image notification builder with the auto_carousel layout. Kotlin runs the parent
 * init first, so the shared fields are already filled. This init then sets the message, the flip
 * interval and one flipper child for each entry of renderer.p().
 */
package zenvalix.renderers

import android.content.Context
import android.text.Html
import android.widget.RemoteViews
import com.clevertap.android.pushtemplates.c_2
import templateres.Ids
import templateres.Layouts

class AutoCarouselRenderer(context: Context, renderer: c_2) :
    BigImageRenderer(context, renderer, Layouts.auto_carousel) {
    init {
        setMessage(renderer.G())
        setFlipInterval(renderer.x())
        addImages()
    }

    private fun setMessage(s: String?) {
        if (s != null && s.isNotEmpty()) {
            remoteView.setTextViewText(Ids.msg, Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY))
        }
    }

    private fun setFlipInterval(i: Int) {
        // setInt has the remote side call the named setter on the view reflectively, passing the
        // value from renderer.x().
        remoteView.setInt(Ids.view_flipper, "setFlipInterval", i)
    }

    /**
     * Adds an image view to the view flipper for every carousel image,
     * skipping images that were not loaded.
     */
    private fun addImages() {
        // p() is force-unwrapped, so a null list throws here. Each entry gets its own RemoteViews
        // from image_view. That view is added to the flipper only when d_2.t() returns false after
        // the d_2.I call; otherwise the text is passed to a_2.a.
        renderer.p()!!.indices.forEach { i ->
            RemoteViews(context.packageName, Layouts.image_view).let { fView ->
                com.clevertap.android.pushtemplates.d_2.I(
                    Ids.fimg,
                    renderer.p()!![i],
                    fView
                )
                if (!com.clevertap.android.pushtemplates.d_2.t()) {
                    remoteView.addView(Ids.view_flipper, fView)
                } else {
                    com.clevertap.android.pushtemplates.a_2.a("Skipping Image in Auto Carousel.")
                }
            }
        }
    }
}
