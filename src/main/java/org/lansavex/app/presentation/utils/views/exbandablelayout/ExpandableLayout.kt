/*
 * Keeps a single expansion fraction from 0 to 1 and applies it while measuring. The children
 * measure at full size; then the layout's measured height (or width) is cut by the hidden part,
 * and the children are shifted by parallax times that part. expand, collapse and toggle animate
 * from the current fraction, so a reversal midway continues smoothly. Each frame updates the state
 * and requests a new layout.
 */
package org.lansavex.app.presentation.utils.views.exbandablelayout

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import kotlin.math.roundToInt
import org.lansavex.app.R

/**
 * A FrameLayout that shows its content expanded or collapsed and animates between the two. The
 * layout sets el_duration (ms), el_expanded, el_parallax (0 to 1, how far the content slides
 * with the edge) and android:orientation (the side that grows).
 */
class ExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private var duration = DEFAULT_DURATION
    private var parallax = 1f
    private var expansion = 0f
    private var orientation = VERTICAL
    private var state = COLLAPSED
    private var animator: ValueAnimator? = null

    init {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, R.styleable.ExpandableLayout)
            duration = a.getInt(R.styleable.ExpandableLayout_el_duration, DEFAULT_DURATION)
            expansion = if (a.getBoolean(R.styleable.ExpandableLayout_el_expanded, false)) 1f else 0f
            orientation = a.getInt(R.styleable.ExpandableLayout_android_orientation, VERTICAL)
            parallax = a.getFloat(R.styleable.ExpandableLayout_el_parallax, 1f).coerceIn(0f, 1f)
            a.recycle()
            // The state is derived only after the attributes are read; without attrs the layout
            // stays COLLAPSED with expansion 0.
            state = if (expansion == 0f) COLLAPSED else EXPANDED
        }
    }

    val isExpanded: Boolean
        get() = state == EXPANDING || state == EXPANDED

    fun toggle() {
        if (isExpanded) collapse() else expand()
    }

    fun expand() = animateTo(1f)

    fun collapse() = animateTo(0f)

    private fun animateTo(target: Float) {
        // Ignores a request already under way or done: expand returns while EXPANDING or EXPANDED,
        // and collapse returns while COLLAPSING or COLLAPSED.
        if ((target == 1f) == isExpanded) return
        // Cancelling the running animator first keeps two animators from writing expansion at the
        // same time.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(expansion, target).apply {
            interpolator = FastOutSlowInInterpolator()
            duration = this@ExpandableLayout.duration.toLong()
            addUpdateListener { setExpansion(it.animatedValue as Float) }
            start()
        }
    }

    private fun setExpansion(value: Float) {
        if (value == expansion) return
        // The direction comes from comparing with the previous fraction, so a value falling from
        // 0.6 to 0.4 reads as COLLAPSING.
        state = when {
            value == 0f -> COLLAPSED
            value == 1f -> EXPANDED
            value < expansion -> COLLAPSING
            else -> EXPANDING
        }
        // GONE only at exactly 0, so a fully collapsed layout takes no space.
        visibility = if (state == COLLAPSED) GONE else VISIBLE
        expansion = value
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val width = measuredWidth
        val height = measuredHeight
        val size = if (orientation == HORIZONTAL) width else height
        visibility = if (expansion == 0f && size == 0) GONE else VISIBLE

        // Pixels to hide: with a height of 200 and expansion 0.25, 200 - 50 = 150 pixels are cut,
        // leaving 50.
        val expansionDelta = size - (size * expansion).roundToInt()
        if (parallax > 0) {
            val parallaxDelta = expansionDelta * parallax
            for (i in 0 until childCount) {
                val child = getChildAt(i)
                if (orientation == HORIZONTAL) {
                    // The content slides left in left-to-right layouts and right in right-to-left
                    // ones, following the edge that moves.
                    val direction = if (layoutDirection == LAYOUT_DIRECTION_RTL) 1 else -1
                    child.translationX = direction * parallaxDelta
                } else {
                    // Moves the content up by its parallax share, so at parallax 1 the bottom of
                    // the content stays at the visible edge.
                    child.translationY = -parallaxDelta
                }
            }
        }

        if (orientation == HORIZONTAL) {
            setMeasuredDimension(width - expansionDelta, height)
        } else {
            setMeasuredDimension(width, height - expansionDelta)
        }
    }

    private companion object {
        const val DEFAULT_DURATION = 300
        const val HORIZONTAL = 0
        const val VERTICAL = 1
        const val COLLAPSED = 0
        const val COLLAPSING = 1
        const val EXPANDING = 2
        const val EXPANDED = 3
    }
}
