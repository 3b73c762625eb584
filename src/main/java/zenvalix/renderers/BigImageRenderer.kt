/*
 * Fills a RemoteViews notification layout, image_only_big by default, from the renderer's values:
 * basic keys, title, message text, colours, icons and a big image. All the work happens in init. A
 * subclass passing another layout therefore has these views set before its own init runs.
 */
package zenvalix.renderers

import android.content.Context
import android.text.Html
import android.view.View
import com.clevertap.android.pushtemplates.c_2
import templateres.Ids
import templateres.Layouts

open class BigImageRenderer(
    context: Context,
    renderer: c_2,
    layout: Int = Layouts.image_only_big
) :
    TemplateLayout(context, layout, renderer) {

    init {
        setBasicKeys()
        setTitle(renderer.S())
        setMessageText(renderer.E())
        setBackgroundColor(renderer.s())
        setTitleColor(renderer.T())
        setMessageColor(renderer.F())
        setMessage(renderer.G())
        setSmallIcon()
        setBigImage(renderer.t())
        setLargeIcon(renderer.B())
    }

    private fun setBigImage(s: String?) {
        if (s != null && s.isNotEmpty()) {
            com.clevertap.android.pushtemplates.d_2.I(Ids.big_image, s, remoteView)
            // The big image stays visible only when a non-empty string was given and d_2.t()
            // returns false after d_2.I.
            if (com.clevertap.android.pushtemplates.d_2.t()) {
                remoteView.setViewVisibility(Ids.big_image, View.GONE)
            }
        } else {
            remoteView.setViewVisibility(Ids.big_image, View.GONE)
        }
    }

    private fun setMessage(s: String?) {
        if (s != null && s.isNotEmpty()) {
            // Html.fromHtml with a flags argument needs API level 24 or higher.
            remoteView.setTextViewText(Ids.msg, Html.fromHtml(s, Html.FROM_HTML_MODE_LEGACY))
        }
    }
}
