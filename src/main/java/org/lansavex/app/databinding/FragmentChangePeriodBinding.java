/*
 * Declares the view handles and the bindable ChangePeriodVM for the change-period layout, along
 * with the usual inflate and bind factories. The concrete subclass fills the fields through the
 * protected constructor and implements setViewModel. setViewModel stores into mViewModel, and
 * getViewModel reads that same field. Overloads without a component argument supply
 * DataBindingUtil's default component and funnel into inflateInternal or bind with
 * R.layout.fragment_change_period.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_period.ChangePeriodVM;

public abstract class FragmentChangePeriodBinding extends ViewDataBinding {

    /**
     * bEvening and bMorning are TextViews that the subclass styles as a pair of choices, setting
     * background, start drawable and text color from the selected period.
     */
    public final TextView bEvening;

    public final TextView bMorning;

    public final Button bSubmitChange;

    public final ImageView ibBack;

    public final LinearLayout periodLayout;

    public final TextView textViewRegular17;

    public final TextView tvTitle;

    /**
     * Set by the subclass's setViewModel and null until then. The executeBindings pass reads it to
     * find selectedPeriodLD.
     */
    @Bindable
    protected ChangePeriodVM mViewModel;

    /**
     * The parameter order must match the casts in the subclass constructor, which hands over views
     * by their mapBindings slot.
     */
    protected FragmentChangePeriodBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView bEvening, TextView bMorning, Button bSubmitChange,
        ImageView ibBack, LinearLayout periodLayout, TextView textViewRegular17, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bEvening = bEvening;
        this.bMorning = bMorning;
        this.bSubmitChange = bSubmitChange;
        this.ibBack = ibBack;
        this.periodLayout = periodLayout;
        this.textViewRegular17 = textViewRegular17;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default component and inflates with no parent.
     */
    public static FragmentChangePeriodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChangePeriodBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePeriodBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates fragment_change_period and returns its binding. With attachToRoot true, the
        // inflated view is added to root.
        return ViewDataBinding.<FragmentChangePeriodBinding>inflateInternal(inflater, R.layout.fragment_change_period, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentChangePeriodBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<FragmentChangePeriodBinding>inflateInternal(inflater, R.layout.fragment_change_period, null, false, component);
    }

    /**
     * The view must be the root of a fragment_change_period layout.
     */
    public static FragmentChangePeriodBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangePeriodBinding bind(View view, Object component) {
        return (FragmentChangePeriodBinding)bind(component, view, R.layout.fragment_change_period);
    }

    /**
     * Implementations store the value in mViewModel, so getViewModel returns it, and schedule a
     * rebind.
     */
    public abstract void setViewModel(ChangePeriodVM viewModel);

    public ChangePeriodVM getViewModel() {
        return mViewModel;
    }
}
