/*
 * Typed handle for the wallet and points layout. It exposes that layout's button, cards, images,
 * texts and a circular progress indicator as final fields, plus one bindable input, a
 * WalletViewModel. The static methods call ViewDataBinding with the fragment_wallet_and_points
 * layout, either inflating it or wrapping a view that already exists. A concrete subclass must
 * implement setViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.wallet.WalletViewModel;

/**
 * Holds no logic beyond storing references: every view field is fixed once in the constructor and
 * never reassigned.
 */
public abstract class FragmentWalletAndPointsBinding extends ViewDataBinding {
    @NonNull
    public final Button btnRegisterNow;

    /**
     * A progress indicator class from an external library, referenced directly instead of as a
     * plain platform view.
     */
    @NonNull
    public final CircularProgressIndicator circularProgress;

    @NonNull
    public final CardView cvPoints;

    @NonNull
    public final CardView cvPointsProgramInformation;

    @NonNull
    public final CardView cvRegisterPoints;

    @NonNull
    public final CardView cvWallet;

    @NonNull
    public final ImageView icArrow;

    @NonNull
    public final ImageView iconRegister;

    @NonNull
    public final ImageView ivWallet;

    @NonNull
    public final TextView pointsTitle;

    @NonNull
    public final TextView textViewBold6;

    @NonNull
    public final TextView textViewBold7;

    @NonNull
    public final TextView textViewBold8;

    @NonNull
    public final TextView tvBalanceValue;

    @NonNull
    public final TextView tvDescription;

    @NonNull
    public final TextView tvEqual;

    @NonNull
    public final TextView tvExpirePoints;

    @NonNull
    public final TextView tvPointsAmount;

    @NonNull
    public final TextView tvPointsValue;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitle2;

    @NonNull
    public final TextView tvUserType;

    /**
     * The only bindable variable; getViewModel returns it as last set, which is null before any
     * setViewModel call.
     */
    @Bindable
    protected WalletViewModel mViewModel;

    /**
     * Views arrive in a fixed positional order, and each is stored in the field with the matching
     * name. Adding or removing a view in the layout therefore changes this signature and the
     * subclass call that feeds it.
     */
    protected FragmentWalletAndPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnRegisterNow, CircularProgressIndicator circularProgress, CardView cvPoints,
            CardView cvPointsProgramInformation, CardView cvRegisterPoints, CardView cvWallet, ImageView icArrow,
            ImageView iconRegister, ImageView ivWallet, TextView pointsTitle, TextView textViewBold6,
            TextView textViewBold7, TextView textViewBold8, TextView tvBalanceValue, TextView tvDescription,
            TextView tvEqual, TextView tvExpirePoints, TextView tvPointsAmount, TextView tvPointsValue,
            TextView tvTitle, TextView tvTitle2, TextView tvUserType) {
        // Java requires the base constructor first; it records the root view and the number of
        // observable slots before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegisterNow = btnRegisterNow;
        this.circularProgress = circularProgress;
        this.cvPoints = cvPoints;
        this.cvPointsProgramInformation = cvPointsProgramInformation;
        this.cvRegisterPoints = cvRegisterPoints;
        this.cvWallet = cvWallet;
        this.icArrow = icArrow;
        this.iconRegister = iconRegister;
        this.ivWallet = ivWallet;
        this.pointsTitle = pointsTitle;
        this.textViewBold6 = textViewBold6;
        this.textViewBold7 = textViewBold7;
        this.textViewBold8 = textViewBold8;
        this.tvBalanceValue = tvBalanceValue;
        this.tvDescription = tvDescription;
        this.tvEqual = tvEqual;
        this.tvExpirePoints = tvExpirePoints;
        this.tvPointsAmount = tvPointsAmount;
        this.tvPointsValue = tvPointsValue;
        this.tvTitle = tvTitle;
        this.tvTitle2 = tvTitle2;
        this.tvUserType = tvUserType;
    }

    /**
     * Abstract, so each concrete subclass defines how a new model is stored and applied;
     * getViewModel reads mViewModel directly.
     */
    public abstract void setViewModel(@Nullable WalletViewModel viewModel);

    @Nullable
    public WalletViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates with DataBindingUtil's default component; when attachToRoot is true, the inflated
     * layout is added to root.
     */
    @NonNull
    public static FragmentWalletAndPointsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attachment, so the root element gets no layout params
     * from a parent.
     */
    @NonNull
    public static FragmentWalletAndPointsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an existing view hierarchy instead of inflating a new one, using the default
     * component.
     */
    @NonNull
    public static FragmentWalletAndPointsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWalletAndPointsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths pass the same layout id; the two-argument form below differs only in
        // passing a null root and false.
        return ViewDataBinding.<FragmentWalletAndPointsBinding>inflateInternal(inflater, R.layout.fragment_wallet_and_points, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentWalletAndPointsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletAndPointsBinding>inflateInternal(inflater, R.layout.fragment_wallet_and_points, null, false, component);
    }

    @Deprecated
    public static FragmentWalletAndPointsBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general binding, which is cast here to this layout's type.
        return (FragmentWalletAndPointsBinding)bind(component, view, R.layout.fragment_wallet_and_points);
    }
}
