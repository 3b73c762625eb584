// Stand-in for EasySwipeMenuLayout (com.github.anzaizai:EasySwipeMenuLayout): the content fills the row and a horizontal drag slides it to show the left or right menu. The views come from the contentView / leftMenuView / rightMenuView attributes; without them the first child is the content and the second the right menu.
package com.guanaj.easyswipemenulibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class EasySwipeMenuLayout extends FrameLayout {
    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final int contentId;
    private final int leftMenuId;
    private final int rightMenuId;
    private final int touchSlop;
    private View content;
    private View leftMenu;
    private View rightMenu;
    private float downX;
    private int downScrollX;
    private boolean dragging;

    public EasySwipeMenuLayout(Context context) {
        this(context, null);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EasySwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        contentId = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "contentView", 0);
        leftMenuId = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "leftMenuView", 0);
        rightMenuId = attrs == null ? 0 : attrs.getAttributeResourceValue(APP_NS, "rightMenuView", 0);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        content = contentId != 0 ? findViewById(contentId) : getChildAt(0);
        leftMenu = leftMenuId != 0 ? findViewById(leftMenuId) : null;
        rightMenu = rightMenuId != 0 ? findViewById(rightMenuId) : (contentId == 0 ? getChildAt(1) : null);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        if (content != null) {
            content.layout(0, content.getTop(), width, content.getBottom());
        }
        if (rightMenu != null) {
            rightMenu.layout(width, rightMenu.getTop(), width + rightMenu.getMeasuredWidth(), rightMenu.getBottom());
        }
        if (leftMenu != null) {
            leftMenu.layout(-leftMenu.getMeasuredWidth(), leftMenu.getTop(), 0, leftMenu.getBottom());
        }
    }

    /** Slides the content back so no menu shows. */
    public void resetStatus() {
        scrollTo(0, 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = ev.getX();
            downScrollX = getScrollX();
            dragging = false;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(ev.getX() - downX) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downScrollX = getScrollX();
                return true;
            case MotionEvent.ACTION_MOVE:
                scrollTo(clamp(downScrollX + (int) (downX - ev.getX())), 0);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Settles fully open or closed, whichever is nearer.
                int x = getScrollX();
                if (x > 0 && rightMenu != null) {
                    scrollTo(x > rightMenu.getWidth() / 2 ? rightMenu.getWidth() : 0, 0);
                } else if (x < 0 && leftMenu != null) {
                    scrollTo(-x > leftMenu.getWidth() / 2 ? -leftMenu.getWidth() : 0, 0);
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }

    private int clamp(int x) {
        int max = rightMenu != null ? rightMenu.getWidth() : 0;
        int min = leftMenu != null ? -leftMenu.getWidth() : 0;
        return Math.max(min, Math.min(max, x));
    }
}
