/*
 * Declares the data-binding class for the view_address layout: four view references plus a
 * bindable Address, which a concrete subclass stores and applies through setAddress. The static
 * inflate and bind methods without a component use the library's default component and route to
 * the deprecated variants that take one. Those variants inflate or bind R.layout.view_address
 * through ViewDataBinding, and the library creates the object returned for that layout id.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.address.Address;

public abstract class ViewAddressBinding extends ViewDataBinding {
    public final ImageView ivStep;
    public final ConstraintLayout llNewLocation;
    public final TextView tvDescription;
    public final TextView tvTitle;
    /**
     * Holds the last Address given to setAddress; getAddress returns null until one is set.
     */
    @Bindable
    protected Address mAddress;

    protected ViewAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivStep, ConstraintLayout llNewLocation, TextView tvDescription,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStep = ivStep;
        this.llNewLocation = llNewLocation;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    public abstract void setAddress(Address address);

    public Address getAddress() {
        return mAddress;
    }

    public static ViewAddressBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // Only adds the default component; the layout id and the attach handling come from the
        // overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ViewAddressBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ViewAddressBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewAddressBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot,
            Object component) {
        // Unlike the ViewBinding classes, no id lookup or missing-view check is done here; the
        // library maps the views.
        return ViewDataBinding.<ViewAddressBinding>inflateInternal(inflater, R.layout.view_address, root, attachToRoot, component);
    }

    @Deprecated
    public static ViewAddressBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<ViewAddressBinding>inflateInternal(inflater, R.layout.view_address, null, false, component);
    }

    @Deprecated
    public static ViewAddressBinding bind(View view, Object component) {
        // The cast assumes the library produced a ViewAddressBinding for this layout id.
        return (ViewAddressBinding)bind(component, view, R.layout.view_address);
    }
}
