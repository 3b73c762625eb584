package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lansavex.app.R;

/**
 * ViewBinding for `custom_rate.xml` layout.
 * Provides access to:
 * - root LinearLayout container
 * - five star ImageView rating buttons
 */
public final class CustomRateBinding implements ViewBinding {

    // Root container holding all star views
    private final LinearLayout rootView;

    // Container layout (same view as the root)
    public final LinearLayout ratingContainer;

    // Individual star views
    public final ImageView star1;
    /**
     * Stars are numbered 1 to 5 and each is looked up by its own id in bind().
     */
    public final ImageView star2;
    public final ImageView star3;
    public final ImageView star4;
    public final ImageView star5;


    /**
     * Private constructor called only by static bind/inflate helpers.
     *
     * @param rootView        top-level LinearLayout
     * @param ratingContainer same layout, representing the rating container row
     * @param star1..star5    individual star views inflated from the XML
     */
    private CustomRateBinding(
            LinearLayout rootView,
            LinearLayout ratingContainer,
            ImageView star1,
            ImageView star2,
            ImageView star3,
            ImageView star4,
            ImageView star5
    ) {
        this.rootView = rootView;
        this.ratingContainer = ratingContainer;
        this.star1 = star1;
        this.star2 = star2;
        this.star3 = star3;
        this.star4 = star4;
        this.star5 = star5;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience inflater method.
     *
     * @param inflater LayoutInflater used to create the layout
     * @return a fully hydrated CustomRateBinding instance
     */
    public static CustomRateBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates `custom_rate` layout and automatically binds views.
     *
     * @param inflater     layout inflater
     * @param parent       optional parent ViewGroup
     * @param attachToRoot whether the inflated view should be attached to parent
     * @return binding instance wrapping inflated view
     */
    public static CustomRateBinding inflate(
            LayoutInflater inflater,
            ViewGroup parent,
            boolean attachToRoot
    ) {
        // Inflates without attaching and adds the view by hand. parent must be non-null when
        // attachToRoot is true, or addView throws.
        View root = inflater.inflate(R.layout.custom_rate, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binder method. Called after inflation to map subviews by ID.
     *
     * @param rootView inflated root view
     * @return CustomRateBinding instance with bound view references
     */
    public static CustomRateBinding bind(View rootView) {
        int id;
        // Each failed lookup breaks out of this block with id still holding the missing star's id.
        // The error below therefore names the first missing star.
        missingId:
        {
            // The root must be a LinearLayout, otherwise this cast throws. ratingContainer and the
            // root are the same object.
            LinearLayout container = (LinearLayout) rootView;

            // Locate each star view by its resource ID
            id = R.id.star1;
            // findChildViewById searches the descendants of rootView for the id.
            ImageView star1 = ViewBindings.findChildViewById(rootView, id);
            if (star1 == null) break missingId;

            id = R.id.star2;
            ImageView star2 = ViewBindings.findChildViewById(rootView, id);
            if (star2 == null) break missingId;

            id = R.id.star3;
            ImageView star3 = ViewBindings.findChildViewById(rootView, id);
            if (star3 == null) break missingId;

            id = R.id.star4;
            ImageView star4 = ViewBindings.findChildViewById(rootView, id);
            if (star4 == null) break missingId;

            id = R.id.star5;
            ImageView star5 = ViewBindings.findChildViewById(rootView, id);
            if (star5 == null) break missingId;

            // This is reached only when all five stars were found.
            return new CustomRateBinding(
                    (LinearLayout) rootView,
                    container,
                    star1,
                    star2,
                    star3,
                    star4,
                    star5
            );
        }

        // Used when a required view ID is missing in the XML
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the resource name of the first missing view id.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
