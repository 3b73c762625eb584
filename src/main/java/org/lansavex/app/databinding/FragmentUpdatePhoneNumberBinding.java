/*
 * Declares the fragment_update_phone_number views that a binding exposes, including a
 * CountryCodePicker placed alongside etPhoneNumber, plus an UpdatePhoneViewModel slot. It offers
 * static factories that inflate the layout or bind an existing view. Subclasses supply
 * setViewModel. The view references are final and fixed by the constructor, so they always point
 * into the one root this binding wraps.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import org.lansavex.app.R;
import org.lansavex.app.presentation.profile.updatephone.UpdatePhoneViewModel;

public abstract class FragmentUpdatePhoneNumberBinding extends ViewDataBinding {
    @NonNull
    public final Button bSubmit;

    @NonNull
    public final CountryCodePicker ccp;

    @NonNull
    public final ConstraintLayout changeEmailLayout;

    @NonNull
    public final AppCompatEditText etPhoneNumber;

    @NonNull
    public final LinearLayout lin;

    @NonNull
    public final TextView title;

    @Bindable
    protected UpdatePhoneViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers; it goes straight
     * to the base class.
     */
    protected FragmentUpdatePhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
            @NonNull Button bSubmit, @NonNull CountryCodePicker ccp, @NonNull ConstraintLayout changeEmailLayout,
            @NonNull AppCompatEditText etPhoneNumber, @NonNull LinearLayout lin, @NonNull TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bSubmit = bSubmit;
        this.ccp = ccp;
        this.changeEmailLayout = changeEmailLayout;
        this.etPhoneNumber = etPhoneNumber;
        this.lin = lin;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable UpdatePhoneViewModel viewModel);

    @Nullable
    public UpdatePhoneViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUpdatePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Delegates using the default component from DataBindingUtil; the four-argument form is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdatePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the layout is inflated into root; otherwise root is used only
        // to build layout params.
        return ViewDataBinding.<FragmentUpdatePhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_update_phone_number, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentUpdatePhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentUpdatePhoneNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root gets no parent-derived layout params and is returned
        // unattached.
        return ViewDataBinding.<FragmentUpdatePhoneNumberBinding>inflateInternal(inflater, R.layout.fragment_update_phone_number, null, false, component);
    }

    public static FragmentUpdatePhoneNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentUpdatePhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for the view, so the view should be the root of
        // fragment_update_phone_number.
        return (FragmentUpdatePhoneNumberBinding)bind(component, view, R.layout.fragment_update_phone_number);
    }
}
