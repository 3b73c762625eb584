package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.home.rate.RateViewModel;

/**
 * Auto-generated view binding for bottom_sheet_rate_workers_welcome layout.
 * Exposes type-safe access to UI elements and ties them with a RateViewModel.
 */
public abstract class BottomSheetRateWorkersWelcomeBinding extends ViewDataBinding {

  // Model for the bottom sheet (MVVM architecture)
    @Bindable
    protected RateViewModel mViewModel;

    // Button view for starting the rating process
    public final MaterialButton btnStartRate;


    /**
     * Binding constructor called by Android Data Binding framework.
     * Developers should never call this directly.
     */
    protected BottomSheetRateWorkersWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnStartRate) {
        // _localFieldCount is the number of observed fields. The Impl passes 0 because this layout
        // observes none.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStartRate = btnStartRate;
    }

    /** Accessors for the ViewModel instance. */
    public abstract void setViewModel(RateViewModel viewModel);
    /**
     * Returns the last value passed to setViewModel. This may be null.
     */
    public RateViewModel getViewModel() {
        return mViewModel;
    }

    /** Inflates layout using layout inflater, parent, and boolean flag. */
    public static BottomSheetRateWorkersWelcomeBinding inflate(
        LayoutInflater inflater,
        ViewGroup root,
        boolean attachToParent
    ) {
        // Uses the default binding component.
        return inflate(
            inflater,
            root,
            attachToParent,
            DataBindingUtil.getDefaultComponent()
        );
    }

    /** Deprecated: inflates with an explicit binding component. */
    @Deprecated
    public static BottomSheetRateWorkersWelcomeBinding inflate(
        LayoutInflater inflater,
        ViewGroup root,
        boolean attachToParent,
        Object component
    ) {
        // When attachToParent is true, the inflated layout is added to root.
        return (BottomSheetRateWorkersWelcomeBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.bottom_sheet_rate_workers_welcome,
            root,
            attachToParent,
            component
        );
    }

    /** Inflates layout using only a LayoutInflater. */
    public static BottomSheetRateWorkersWelcomeBinding inflate(
        LayoutInflater inflater
    ) {
        // Inflates with no parent, so the layout's root layout parameters are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /** Deprecated: inflates without a parent, with an explicit binding component. */
    @Deprecated
    public static BottomSheetRateWorkersWelcomeBinding inflate(
        LayoutInflater inflater,
        Object component
    ) {
        // The null parent and false mean the result is never attached anywhere.
        return (BottomSheetRateWorkersWelcomeBinding) ViewDataBinding.inflateInternal(
            inflater,
            R.layout.bottom_sheet_rate_workers_welcome,
            null,
            false,
            component
        );
    }

    /** Binds to an existing view. */
    public static BottomSheetRateWorkersWelcomeBinding bind(View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /** Deprecated binding method with raw component object. */
    @Deprecated
    public static BottomSheetRateWorkersWelcomeBinding bind(
        View view,
        Object component
    ) {
        // The view must be the root of bottom_sheet_rate_workers_welcome for the cast to hold.
        return (BottomSheetRateWorkersWelcomeBinding) ViewDataBinding.bind(
            component,
            view,
            R.layout.bottom_sheet_rate_workers_welcome
        );
    }
}
