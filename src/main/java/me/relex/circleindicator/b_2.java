/*
 * Holds option values for a circle indicator. Width, height and margin start at -1, the animator
 * and background default to entries from the c_2 and d_2 tables, and layout defaults to horizontal
 * with centered gravity.
 */
package me.relex.circleindicator;

import android.view.Gravity;
import android.widget.LinearLayout;

public class b_2 {
    /**
     * Has no initializer, so it starts at 0, unlike width, height and margin, which start at -1.
     */
    int unselectedBackgroundId;
    int width = -1;
    int height = -1;
    int margin = -1;
    /**
     * The int is copied from c_2.scale_with_alpha when each instance is built, so reassigning that
     * static field later does not change instances that already exist.
     */
    int animatorResId = c_2.scale_with_alpha;
    int animatorReverseResId = 0;
    int backgroundResId = d_2.white_radius;
    int orientation = LinearLayout.HORIZONTAL;
    int gravity = Gravity.CENTER;

    /**
     * The constructor and fields are package-private, so only classes in me.relex.circleindicator
     * can create an instance or read and change its fields.
     */
    b_2() {}
}
