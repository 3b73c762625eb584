/*
 * Declares the binding type for the eligibilities layout. It holds the list and text views found
 * in that layout plus the bindable EligibilityVM. Its static inflate and bind methods create an
 * instance for fragment_eligibilities through ViewDataBinding. Setting the model is left to the
 * subclass's setViewModel, which is where rebinds are requested.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEligibilitiesBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView rvEligibilities;

    public final android.widget.TextView tvAddones;

    @Bindable
    protected org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM mViewModel;

    /**
     * Receives the views already found by the subclass; _localFieldCount sizes the table of
     * observed fields that ViewDataBinding keeps.
     */
    protected FragmentEligibilitiesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rvEligibilities
        , android.widget.TextView tvAddones
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvEligibilities = rvEligibilities;
        this.tvAddones = tvAddones;
    }

    public abstract void setViewModel(org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM viewModel);

    public org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM getViewModel() {
        return mViewModel;
    }

    /**
     * These overloads fill in the default component and delegate to the deprecated ones; passing a
     * parent with attachToRoot false gives the parent's layout params without attaching.
     */
    public static FragmentEligibilitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentEligibilitiesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEligibilitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentEligibilitiesBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_eligibilities, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentEligibilitiesBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentEligibilitiesBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_eligibilities, null, false, component);
    }

    /**
     * bind wraps a view already inflated from fragment_eligibilities, and the cast assumes the
     * view came from that layout.
     */
    public static FragmentEligibilitiesBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEligibilitiesBinding bind(View view, Object component) {
        return (FragmentEligibilitiesBinding)bind(component, view, org.lansavex.app.R.layout.fragment_eligibilities);
    }
}
