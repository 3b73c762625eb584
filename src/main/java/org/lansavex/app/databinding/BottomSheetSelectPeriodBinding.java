package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;

// Type-safe auto-generated binding for bottom_sheet_select_period layout.
// Provides direct access to UI views.
public abstract class BottomSheetSelectPeriodBinding extends ViewDataBinding {

  // Button to confirm the selected number and period
    public final MaterialButton btnSelectPeriod;


    // Close icon in the bottom sheet header
    public final ImageView ivClose;


    // RecyclerView listing numbers
    public final RecyclerView rvNumber;


    // RecyclerView listing periods
    public final RecyclerView rvPeriods;


    // Binding constructor (not for direct use)
    protected BottomSheetSelectPeriodBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnSelectPeriod, ImageView ivClose, RecyclerView rvNumber,
        RecyclerView rvPeriods) {
        // _localFieldCount is the number of observed fields. The Impl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // The view parameters are in alphabetical order, not layout order. Callers must pass them
        // in this order.
        this.btnSelectPeriod = btnSelectPeriod;
        this.ivClose = ivClose;
        this.rvNumber = rvNumber;
        this.rvPeriods = rvPeriods;
    }
    // Inflates an instance of BottomSheetSelectPeriodBinding from a layout inflater.
    public static BottomSheetSelectPeriodBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    // Deprecated: inflates with an explicit binding component.
    @Deprecated
    public static BottomSheetSelectPeriodBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, the layout is added to root.
        return (BottomSheetSelectPeriodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_select_period, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the layout's root layout parameters are not applied.
     */
    public static BottomSheetSelectPeriodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BottomSheetSelectPeriodBinding inflate(LayoutInflater inflater,
        Object component) {
        // The result is never attached to any parent.
        return (BottomSheetSelectPeriodBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_select_period, null, false, component);
    }
    // Binds a raw View tree to the binding generated from this layout.
    public static BottomSheetSelectPeriodBinding bind(View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    // Deprecated: binds with an explicit binding component.
    @Deprecated
    public static BottomSheetSelectPeriodBinding bind(View view, Object component) {
        // The view must be the root of bottom_sheet_select_period for the cast to hold.
        return (BottomSheetSelectPeriodBinding)bind(component, view, R.layout.bottom_sheet_select_period);
    }
}
