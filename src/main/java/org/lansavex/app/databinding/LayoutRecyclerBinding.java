/*
 * Gives typed access to the progress bar, list and retry button of the layout_recycler layout.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks each child up
 * by id in a fixed order and returns a binding only when all three exist; otherwise it throws,
 * naming the first id it could not find. A binding holds nothing but these final references into
 * one view tree.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lansavex.app.R;

public final class LayoutRecyclerBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final ProgressBar progressBar;

    public final RecyclerView recyclerView;

    public final Button retryButton;

    private LayoutRecyclerBinding(ConstraintLayout rootView, ProgressBar progressBar,
            RecyclerView recyclerView, Button retryButton) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.retryButton = retryButton;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static LayoutRecyclerBinding inflate(LayoutInflater layoutInflater) {
        // With no parent, the root gets no layout params from a container and is left detached.
        return inflate(layoutInflater, null, false);
    }

    public static LayoutRecyclerBinding inflate(LayoutInflater layoutInflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with false lets the inflater build the root's layout params from the
        // parent while attaching is done below; with attachToParent true and a null parent,
        // addView throws.
        View root = layoutInflater.inflate(R.layout.layout_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static LayoutRecyclerBinding bind(View rootView) {
        // On the first missing child view, break out with its id to report it.
        int id;
        missingId: {
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.retry_button;
            Button retryButton = ViewBindings.findChildViewById(rootView, id);
            if (retryButton == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a ConstraintLayout; any other root throws
            // ClassCastException here.
            return new LayoutRecyclerBinding((ConstraintLayout) rootView, progressBar, recyclerView,
                    retryButton);
        }
        // id still holds the lookup that failed: if recyclerView is absent, id is
        // R.id.recyclerView and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
