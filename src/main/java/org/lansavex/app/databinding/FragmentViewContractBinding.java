/*
 * Declares the views and the bindable contract URL for the fragment_view_contract layout, plus
 * static factories that inflate or attach it and cast the result to this type. A concrete subclass
 * passes the back image and the WebView in through the constructor and implements setContractUrl,
 * which fills mContractUrl. getContractUrl returns whatever was last set, possibly null.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentViewContractBinding extends ViewDataBinding {
    @Nullable
    public final ImageView ibBack;
    @NonNull
    public final WebView webView;
    @Bindable
    protected String mContractUrl;

    /**
     * The two views are stored once; _localFieldCount goes to ViewDataBinding as the number of
     * observable slots.
     */
    protected FragmentViewContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ibBack, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibBack = ibBack;
        this.webView = webView;
    }

    @NonNull
    public static FragmentViewContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentViewContractBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentViewContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // The cast relies on the data binding runtime creating this binding type for
        // R.layout.fragment_view_contract.
        return (FragmentViewContractBinding)
                ViewDataBinding.inflateInternal(inflater,
                        R.layout.fragment_view_contract, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentViewContractBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentViewContractBinding)
                ViewDataBinding.inflateInternal(inflater,
                        R.layout.fragment_view_contract, root, attachToRoot, _bindingComponent);
    }

    /**
     * The view must be the root of an inflated fragment_view_contract layout.
     */
    public static FragmentViewContractBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentViewContractBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (FragmentViewContractBinding) bind(_bindingComponent, view, R.layout.fragment_view_contract);
    }

    public abstract void setContractUrl(@Nullable String contractUrl);

    @Nullable
    public String getContractUrl() {
        return mContractUrl;
    }
}
