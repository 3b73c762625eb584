/*
 * Holds the views of the fragment_login_verify layout as final fields, with static factories that
 * inflate or bind that layout. No view model variable is declared, so callers work with the views
 * directly.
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

import org.lansavex.app.R;
import org.lansavex.app.presentation.utils.views.VerifyLayout;

public abstract class FragmentLoginVerifyBinding extends ViewDataBinding {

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
     * The subclass locates each view in the layout and passes it in. _localFieldCount is the
     * number of observed fields, and the subclass passes 0.
     */
    protected FragmentLoginVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
           ,TextView bResend, CountdownView countDownView, VerifyLayout etCode, ImageView ibBack, Button ivNext
           ,TextView textTitle, TextView tvDescription) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bResend = bResend;
        this.countDownView = countDownView;
        this.etCode = etCode;
        this.ibBack = ibBack;
        this.ivNext = ivNext;
        this.textTitle = textTitle;
        this.tvDescription = tvDescription;

    }
    @NonNull
    public static FragmentLoginVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attaching, so the root view must be added to a container by the caller.
        return (FragmentLoginVerifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_verify, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentLoginVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths use R.layout.fragment_login_verify, so the result always comes from
        // that one layout.
        return (FragmentLoginVerifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_verify, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginVerifyBinding bind(@NonNull android.view.View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentLoginVerifyBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the binding is built for fragment_login_verify specifically.
        return (FragmentLoginVerifyBinding)bind(bindingComponent, view, org.lansavex.app.R.layout.fragment_login_verify);
    }
}
