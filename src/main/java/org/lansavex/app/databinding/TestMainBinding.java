/*
 * Gives typed access to the button with id test in the test_main layout, whose root must be a
 * RelativeLayout. Inflating leads to bind, which requires that one button and otherwise throws a
 * NullPointerException naming its id.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lansavex.app.R;

public final class TestMainBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final AppCompatButton test;

    private TestMainBinding(RelativeLayout rootView, AppCompatButton test) {
        this.rootView = rootView;
        this.test = test;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static TestMainBinding inflate(LayoutInflater layoutInflater) {
        // Inflates without a parent, so the root is left detached.
        return inflate(layoutInflater, null, false);
    }

    public static TestMainBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.test_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TestMainBinding bind(View rootView) {
        // On a missing child view, break out with its id to report it.
        int id;
        missingId: {
            id = R.id.test;
            // The typed assignment means a view under this id that is not an AppCompatButton fails
            // with ClassCastException rather than the missing-view error.
            AppCompatButton test = ViewBindings.findChildViewById(rootView, id);
            if (test == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout throws ClassCastException here.
            return new TestMainBinding((RelativeLayout) rootView, test);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
