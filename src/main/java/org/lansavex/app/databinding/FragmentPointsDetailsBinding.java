/*
 * Declares the view fields of the points details layout, including a wallet card, tab bar, pager
 * and totals, and one bindable membership variable. Static factories inflate or bind that layout.
 * Each inflate and bind overload ends in inflateInternal or the superclass bind with the
 * fragment_points_details layout id. When no component is passed, DataBindingUtil's default is
 * used. The returned concrete instance fills the totals once setMemberShip is called.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.domain.model.loyality.LoyaltyMemberShip;

public abstract class FragmentPointsDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvWallet;
    @NonNull
    public final android.widget.ImageView ibBack;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView textViewBold6;
    @NonNull
    public final android.widget.TextView tvEqual;
    @NonNull
    public final android.widget.TextView tvPoints;
    @NonNull
    public final android.widget.TextView tvPointsAmount;
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;
    /**
     * Null until setMemberShip runs; the getter returns whatever was last set.
     */
    @Bindable
    protected LoyaltyMemberShip mMemberShip;

    /**
     * The views are located before this runs and are stored unchanged. The local field count sets
     * the observable slots available to the subclass.
     */
    protected FragmentPointsDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvWallet, android.widget.ImageView ibBack
        , com.google.android.material.tabs.TabLayout tabLayout, android.widget.TextView textViewBold6
        , android.widget.TextView tvEqual, android.widget.TextView tvPoints, android.widget.TextView tvPointsAmount
        , androidx.viewpager2.widget.ViewPager2 viewpager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvWallet = cvWallet;
        this.ibBack = ibBack;
        this.tabLayout = tabLayout;
        this.textViewBold6 = textViewBold6;
        this.tvEqual = tvEqual;
        this.tvPoints = tvPoints;
        this.tvPointsAmount = tvPointsAmount;
        this.viewpager = viewpager;
    }
    public abstract void setMemberShip(@Nullable org.lansavex.app.domain.model.loyality.LoyaltyMemberShip MemberShip);
    @Nullable
    public org.lansavex.app.domain.model.loyality.LoyaltyMemberShip getMemberShip() {
        return mMemberShip;
    }
    @NonNull
    public static FragmentPointsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to the default one and then delegate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPointsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with a null parent and no attach means the root gets no layout params from a
        // container.
        return ViewDataBinding.<FragmentPointsDetailsBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_points_details, null, false, component);
    }
    @NonNull
    public static FragmentPointsDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPointsDetailsBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_points_details, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPointsDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_points_details.
        return (FragmentPointsDetailsBinding)bind(component, view, org.lansavex.app.R.layout.fragment_points_details);
    }
}
