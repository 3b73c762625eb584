/*
 * Declares the typed view fields and the two bindable variables of the points layout, plus static
 * factories that inflate or bind that layout. Each inflate and bind overload ends in
 * inflateInternal or the superclass bind with the fragment_points layout id. When no component is
 * given, DataBindingUtil's default component is used. The concrete instance they return carries
 * the setter logic. Callers read the views through the public final fields and push data in
 * through setMemberShip and setViewModel.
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
import org.lansavex.app.presentation.main.wallet.points.PointsViewModel;

/**
 * Subclasses supply the two abstract setters. The view references cannot change after construction
 * because every field is final.
 */
public abstract class FragmentPointsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cvPlatinumRaha;
    @NonNull
    public final androidx.cardview.widget.CardView cvPoints;
    @NonNull
    public final androidx.cardview.widget.CardView cvPointsDetails;
    @NonNull
    public final android.widget.ImageView ibBack;
    @NonNull
    public final android.widget.TextView pointsTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView textViewBold7;
    @NonNull
    public final android.widget.TextView textViewBold8;
    @NonNull
    public final android.widget.TextView tvEqual;
    @NonNull
    public final android.widget.TextView tvExpirePoints;
    @NonNull
    public final android.widget.TextView tvPointsAmount;
    @NonNull
    public final android.widget.TextView tvPointsValue;
    @NonNull
    public final android.widget.TextView tvUserType;
    /**
     * The concrete setters write this field and executeBindings reads it. It stays null until a
     * caller sets it.
     */
    @Bindable
    protected LoyaltyMemberShip mMemberShip;
    @Bindable
    protected PointsViewModel mViewModel;

    /**
     * The views arrive already located in the inflated tree and are stored as they are. The local
     * field count sets how many observable slots the subclass may register.
     */
    protected FragmentPointsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvPlatinumRaha, androidx.cardview.widget.CardView cvPoints
        , androidx.cardview.widget.CardView cvPointsDetails, android.widget.ImageView ibBack
        , android.widget.TextView pointsTitle, androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView textViewBold7, android.widget.TextView textViewBold8
        , android.widget.TextView tvEqual, android.widget.TextView tvExpirePoints
        , android.widget.TextView tvPointsAmount, android.widget.TextView tvPointsValue
        , android.widget.TextView tvUserType
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvPlatinumRaha = cvPlatinumRaha;
        this.cvPoints = cvPoints;
        this.cvPointsDetails = cvPointsDetails;
        this.ibBack = ibBack;
        this.pointsTitle = pointsTitle;
        this.recyclerView = recyclerView;
        this.textViewBold7 = textViewBold7;
        this.textViewBold8 = textViewBold8;
        this.tvEqual = tvEqual;
        this.tvExpirePoints = tvExpirePoints;
        this.tvPointsAmount = tvPointsAmount;
        this.tvPointsValue = tvPointsValue;
        this.tvUserType = tvUserType;
    }
    public abstract void setMemberShip(@Nullable org.lansavex.app.domain.model.loyality.LoyaltyMemberShip MemberShip);
    @Nullable
    public org.lansavex.app.domain.model.loyality.LoyaltyMemberShip getMemberShip() {
        return mMemberShip;
    }
    public abstract void setViewModel(@Nullable org.lansavex.app.presentation.main.wallet.points.PointsViewModel ViewModel);
    @Nullable
    public PointsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to the given parent. With false, the
        // parent only supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The deprecated overloads take an explicit component, and the plain ones pass the default
        // component into them.
        return ViewDataBinding.<FragmentPointsBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_points, null, false, component);
    }
    @NonNull
    public static FragmentPointsBinding bind(@NonNull View view) {
        // Binds to a view that is already inflated from this layout instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPointsBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_points, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static FragmentPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_points, because the
        // superclass bind chooses the binding by that layout id.
        return (FragmentPointsBinding)bind(component, view, org.lansavex.app.R.layout.fragment_points);
    }
}
