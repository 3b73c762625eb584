/*
 * Declares the views and the bindable UpdateStatusViewModel for the fragment_update_status layout,
 * plus static factories that inflate or attach that layout. The factories go through
 * ViewDataBinding and cast the result to this type. A concrete subclass passes the views in
 * through the constructor and implements setViewModel, which fills mViewModel. Callers use inflate
 * for a new view tree or bind for one that already exists.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.profile.updatestatus.UpdateStatusViewModel;

public abstract class FragmentUpdateStatusBinding extends ViewDataBinding {
    @NonNull
    public final Button bSubmit;
    @NonNull
    public final ConstraintLayout changeEmailLayout;
    @NonNull
    public final LinearLayout llMarried;
    @NonNull
    public final LinearLayout llSingle;
    @NonNull
    public final RadioButton rbMarried;
    @NonNull
    public final RadioButton rbSingle;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvMarried;
    @NonNull
    public final TextView tvSingle;
    /**
     * Written only by a subclass's setViewModel; getViewModel returns whatever was last set, which
     * may be null.
     */
    @Bindable
    protected UpdateStatusViewModel mViewModel;

    /**
     * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register.
     * The view arguments are stored once and never reassigned.
     */
    protected FragmentUpdateStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, Button bSubmit,
            ConstraintLayout changeEmailLayout, LinearLayout llMarried, LinearLayout llSingle, RadioButton rbMarried,
            RadioButton rbSingle, TextView title, TextView tvMarried, TextView tvSingle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bSubmit = bSubmit;
        this.changeEmailLayout = changeEmailLayout;
        this.llMarried = llMarried;
        this.llSingle = llSingle;
        this.rbMarried = rbMarried;
        this.rbSingle = rbSingle;
        this.title = title;
        this.tvMarried = tvMarried;
        this.tvSingle = tvSingle;
    }

    @NonNull
    public static FragmentUpdateStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app's default DataBindingComponent so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUpdateStatusBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object _bindingComponent) {
        // The cast relies on the data binding runtime creating this binding type for
        // R.layout.fragment_update_status.
        return (FragmentUpdateStatusBinding)
                ViewDataBinding.inflateInternal(inflater,
                        R.layout.fragment_update_status, null, false, _bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentUpdateStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (FragmentUpdateStatusBinding)
                ViewDataBinding.inflateInternal(inflater,
                        R.layout.fragment_update_status, root, attachToRoot, _bindingComponent);
    }

    /**
     * The given view must be the root of an inflated fragment_update_status layout for the lookup
     * and cast to succeed.
     */
    public static FragmentUpdateStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdateStatusBinding bind(@NonNull View view,
            @Nullable Object _bindingComponent) {
        return (FragmentUpdateStatusBinding) bind(_bindingComponent, view, R.layout.fragment_update_status);
    }

    public abstract void setViewModel(@Nullable UpdateStatusViewModel viewModel);

    @Nullable
    public UpdateStatusViewModel getViewModel() {
        return mViewModel;
    }
}
