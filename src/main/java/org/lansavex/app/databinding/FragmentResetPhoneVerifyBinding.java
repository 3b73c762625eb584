/*
 * Declares the views of the fragment_reset_phone_verify layout as final fields and provides static
 * factories that inflate or bind that layout. Each inflate and bind call ends in
 * ViewDataBinding.inflateInternal or bind with this layout ID. The shorter overloads fill in
 * DataBindingUtil's default component.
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
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import org.lansavex.app.presentation.utils.views.VerifyLayout;

/**
 * Abstract base that holds seven view references for subclasses, which implement the binding
 * logic.
 */
public abstract class FragmentResetPhoneVerifyBinding extends ViewDataBinding {
    @NonNull
    public final TextView bResend;
    @NonNull
    public final CountdownView countDownView;
    @NonNull
    public final VerifyLayout etCode;
    @NonNull
    public final ImageView ibBack;
    @NonNull
    public final Button ivNext;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView tvDescription;
    /**
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve, and the views
     * are stored exactly as passed in.
     */
    protected FragmentResetPhoneVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bResend, CountdownView countDownView, VerifyLayout etCode, ImageView ibBack
        , Button ivNext, TextView textTitle, TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bResend = bResend;
        this.countDownView = countDownView;
        this.etCode = etCode;
        this.ibBack = ibBack;
        this.ivNext = ivNext;
        this.textTitle = textTitle;
        this.tvDescription = tvDescription;
    }
    /**
     * Delegates with the default component. attachToParent decides whether the inflated root is
     * added to parent.
     */
    public static FragmentResetPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResetPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding registered for
        // fragment_reset_phone_verify.
        return (FragmentResetPhoneVerifyBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.fragment_reset_phone_verify, parent, attachToParent, component);
    }
    public static FragmentResetPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResetPhoneVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must attach the root itself.
        return (FragmentResetPhoneVerifyBinding) ViewDataBinding.inflateInternal(inflater, org.lansavex.app.R.layout.fragment_reset_phone_verify, null, false, component);
    }
    public static FragmentResetPhoneVerifyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentResetPhoneVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, checking it against the fragment_reset_phone_verify
        // layout ID.
        return (FragmentResetPhoneVerifyBinding)bind(component, view, org.lansavex.app.R.layout.fragment_reset_phone_verify);
    }
}
