/*
 * Wraps the transparent_custom_spinner layout, whose whole content is one TextView that serves as
 * both the root and tvComplaintsTypes. bind does no id lookup; it only checks for null and casts.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import org.lansavex.app.R;

public final class TransparentCustomSpinnerBinding implements ViewBinding {
    private final TextView rootView;

    /**
     * Always the same object as rootView, since bind builds both from the root.
     */
    public final TextView tvComplaintsTypes;

    private TransparentCustomSpinnerBinding(TextView rootView, TextView tvComplaintsTypes) {
        this.rootView = rootView;
        this.tvComplaintsTypes = tvComplaintsTypes;
    }

    @Override
    public TextView getRoot() {
        return rootView;
    }

    public static TransparentCustomSpinnerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TransparentCustomSpinnerBinding inflate(LayoutInflater layoutInflater,
            ViewGroup parent, boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.transparent_custom_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TransparentCustomSpinnerBinding bind(View rootView) {
        // Casting null does not throw, so without this check a null root would yield a binding
        // holding nulls.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view type throws ClassCastException here.
        TextView tvComplaintsTypes = (TextView) rootView;

        return new TransparentCustomSpinnerBinding((TextView) rootView, tvComplaintsTypes);
    }
}
