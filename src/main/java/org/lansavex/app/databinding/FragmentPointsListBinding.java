/*
 * Holds the single recycler view of the points list layout and offers static factories that
 * inflate or bind it. Each overload ends in inflateInternal or the superclass bind with the
 * fragment_points_list layout id. When no component is passed, the default binding component is
 * used. No bindable variables are declared, so callers fill the recycler view through its field.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPointsListBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Only the recycler view is passed in, already located in the inflated tree.
     */
    protected FragmentPointsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static FragmentPointsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPointsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentPointsListBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_points_list, null, false, component);
    }
    @NonNull
    public static FragmentPointsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated root is added to the given parent. With false, the
        // parent only lends its layout params.
        return ViewDataBinding.<FragmentPointsListBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_points_list, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPointsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_points_list.
        return (FragmentPointsListBinding)bind(component, view, org.lansavex.app.R.layout.fragment_points_list);
    }
}
