package org.lansavex.app.presentation.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

class MovableFloatingActionButton : LinearLayout, View.OnTouchListener {
    private var dX = 0f
    private var dY = 0f
    private var downRawX = 0f
    private var downRawY = 0f

    constructor(context: Context?) : super(context!!) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context!!,
        attrs,
        defStyleAttr
    ) {
        init()
    }

    private fun init() {
        setOnTouchListener(this)
    }

    /**
     * Drags the view by its x and y inside its parent. A release within CLICK_DRAG_TOLERANCE of
     * the press counts as a click.
     */
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        // Requires MarginLayoutParams. The margins become the edge limits while dragging.
        val layoutParams: ViewGroup.MarginLayoutParams = view.getLayoutParams() as ViewGroup.MarginLayoutParams
        val action = motionEvent.action
        return when (action) {
            MotionEvent.ACTION_DOWN -> {
                downRawX = motionEvent.rawX
                downRawY = motionEvent.rawY
                // Offset from finger to view origin, so the view keeps its grab point instead of
                // jumping its corner to the finger.
                dX = view.x - downRawX
                dY = view.y - downRawY
                true // Consumed
            }
            MotionEvent.ACTION_MOVE -> {
                val viewWidth: Int = view.getWidth()
                val viewHeight: Int = view.getHeight()
                val viewParent = view.getParent() as View
                val parentWidth: Int = viewParent.getWidth()
                val parentHeight: Int = viewParent.getHeight()
                // Clamped to leftMargin..parentWidth-viewWidth-rightMargin. For example, parent
                // 1080, view 150 and margins 16 allow 16..914.
                var newX: Float = motionEvent.rawX + dX
                newX = max(layoutParams.leftMargin.toFloat(), newX) // Don't allow the FAB past the left hand side of the parent
                newX = min(
                    (parentWidth - viewWidth - layoutParams.rightMargin).toFloat(),
                    newX
                ) // Don't allow the FAB past the right hand side of the parent
                var newY: Float = motionEvent.rawY + dY
                newY = max(layoutParams.topMargin.toFloat(), newY) // Don't allow the FAB past the top of the parent
                newY =
                    min(
                        (parentHeight - viewHeight - layoutParams.bottomMargin).toFloat(),
                        newY
                    ) // Don't allow the FAB past the bottom of the parent
                // A zero duration moves the view at once, while still going through the animator.
                view.animate()
                    .x(newX)
                    .y(newY)
                    .setDuration(0)
                    .start()
                true // Consumed
            }
            MotionEvent.ACTION_UP -> {
                val upRawX = motionEvent.rawX
                val upRawY = motionEvent.rawY
                val upDX = upRawX - downRawX
                val upDY = upRawY - downRawY
                // Both axes must move less than 10px, so a 6px x and 3px y shift still clicks. The
                // result of performClick is returned.
                if (abs(upDX) < CLICK_DRAG_TOLERANCE && abs(upDY) < CLICK_DRAG_TOLERANCE) {
                    performClick()
                } else { // A drag
                    true // Consumed
                }
            }
            else -> super.onTouchEvent(motionEvent)
        }
    }

    companion object {
        private const val CLICK_DRAG_TOLERANCE = 10f // Often, there will be a slight, unintentional, drag when the user taps the FAB, so we need to account for this.
    }
}
