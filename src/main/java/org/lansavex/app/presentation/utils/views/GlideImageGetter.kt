package org.lansavex.app.presentation.utils.views

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.Request
import com.bumptech.glide.request.target.SizeReadyCallback
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import java.lang.ref.WeakReference

/**
 * Loads the image asynchronously and draws it to the TextView.
 * Asynchronous behavior:
 * - drawable for the image is created
 * - source for the image is loaded by Glide asynchronously
 * - current object is getting updated to the container and invalidated
 *
 * Usage:
 * Pass this object to the Html.ImageGetter attribute of Html.fromHtml() static method.
 */
class GlideImageGetter constructor(
    textView: TextView,
    private val matchParentWidth: Boolean = false,
    densityAware: Boolean = false,
    private val imagesHandler: HtmlImagesHandler? = null
) : Html.ImageGetter {
    /**
     * Weak reference to the TextView the images are drawn into.
     */
    private val container: WeakReference<TextView>
    /**
     * Scales intrinsic image sizes. Stays 1 unless densityAware and the view still exists at
     * construction.
     */
    private var density = 1f

    init {
        container = WeakReference<TextView>(textView)
        if (densityAware) {
            val textView: TextView? = container.get()
            if (textView != null) {
                density = textView.getResources().getDisplayMetrics().density
            }
        }
    }

    /**
     * Returns a drawable to draw the image into. {@link Target} is used to start
     * loading the image asynchronously.
     */
    override fun getDrawable(source: String): Drawable {
        // Every source is reported before loading, including ones that later fail.
        if (imagesHandler != null) {
            imagesHandler.addImage(source)
        }
        val d = BitmapDrawablePlaceholder()
        val textView: TextView? = container.get()
        if (textView != null) {
            // Posted to the view's queue, so the load begins after fromHtml has returned and the
            // placeholder is already in the text.
            textView.post(Runnable {
                Glide.with(textView.getContext())
                    .asBitmap() // Only get the bitmap from the source
                    .override(200, 200)
                    .load(source) // Resource link
                    .into(d) // Target wrapping the drawable
            })
        }
        return d
    }

    /**
     * Placeholder drawable that Glide loads the image into. Using
     * {@link Target} provides a mock drawable to put in the view, and
     * a callback when the bitmap is loaded and drawn.
     */
    private inner class BitmapDrawablePlaceholder() : BitmapDrawable(
        container.get()?.getResources(),
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
    ), Target<Bitmap> {
        /**
         * The image currently shown. Until one arrives, draw paints nothing, while the 1x1 bitmap
         * keeps the wrapper valid.
         */
        private var drawable: Drawable? = null
        override fun onLoadStarted(placeholderDrawable: Drawable?) {
            if (placeholderDrawable != null) {
                setDrawable(placeholderDrawable)
            }
        }

        override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
            val textView: TextView = container.get() ?: return
            setDrawable(
                BitmapDrawable(
                    textView.getResources(),
                    bitmap
                )
            )
        }


        override fun onLoadFailed(errorDrawable: Drawable?) {
            if (errorDrawable != null) {
                setDrawable(errorDrawable)
            }
        }

        /**
         * No request is kept, so Glide cannot find or clear an earlier load on this target. Each
         * getDrawable starts a fresh one.
         */
        override fun getRequest(): Request? {
            return null
        }

        override fun setRequest(request: Request?) {
        }

        override fun onLoadCleared(placeholderDrawable: Drawable?) {
            if (placeholderDrawable != null) {
                setDrawable(placeholderDrawable)
            }
        }

        /**
         * Sizes both the inner drawable and this wrapper, since the span measures the wrapper's
         * bounds but draw delegates to the inner one.
         */
        private fun setDrawable(drawable: Drawable?) {
            this.drawable = drawable
            if (drawable != null) {
                val width =
                    (drawable.getIntrinsicWidth() * density).toInt()
                val height =
                    (drawable.getIntrinsicHeight() * density).toInt()
                val textWidth: Int = container.get()!!.getMeasuredWidth()
                // Images wider than the text, or every image when matchParentWidth, are scaled to
                // the measured width, keeping aspect ratio. For example, 400x300 at width 200
                // becomes 200x150.
                if (width <= textWidth && !matchParentWidth) {
                    // Fits in the Text View bounds.
                    drawable.setBounds(0, 0, width, height)
                    setBounds(0, 0, width, height)
                } else {
                    val newHeight = height * textWidth / width
                    drawable.setBounds(0, 0, textWidth, newHeight)
                    setBounds(0, 0, textWidth, newHeight)
                }
                val textView: TextView? = container.get()
                if (textView != null) {
                    // Setting the same text again makes the TextView lay out its image spans with
                    // the new bounds.
                    textView.setText(textView.getText())
                }
            }
        }

        override fun draw(canvas: Canvas) {
            if (drawable != null) {
                drawable!!.draw(canvas)
            }
        }

        override fun onStart() {

        }

        override fun onStop() {

        }

        override fun onDestroy() {

        }

        /**
         * Answers original size. Only asked when no override size is set.
         */
        override fun getSize(sizeReadyCallback: SizeReadyCallback) {
            sizeReadyCallback.onSizeReady(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
        }

        override fun removeCallback(cb: SizeReadyCallback) {

        }

    }

    interface HtmlImagesHandler {
        fun addImage(uri: String?)
    }
}
