/*
 * Holds the views of the fragment_login_number layout as final fields, plus static factories that
 * inflate or bind that layout and return this type. The concrete subclass receives the located
 * views through the constructor and supplies setViewModel, which stores the LoginMainViewModel
 * that getViewModel returns.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import org.lansavex.app.R;
import org.lansavex.app.presentation.login.main.LoginMainViewModel;

public abstract class FragmentLoginNumberBinding extends ViewDataBinding {

    @NonNull
    public final Button bSend;
    @NonNull
    public final CountryCodePicker ccp;
    @NonNull
    public final AppCompatEditText etNumber;
    @NonNull
    public final ImageButton ibFacebook;
    @NonNull
    public final ImageButton ibGmail;
    @NonNull
    public final ImageButton ibTwitter;
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout lin;
    @NonNull
    public final TextView textViewRegular;
    @NonNull
    public final TextView tvChangePhoneNumber;
    @NonNull
    public final TextView tvLoginById;
    @NonNull
    public final TextView tvPrivacyPolicy;
    /**
     * Set only by the subclass's setViewModel; getViewModel returns it and it is null until a view
     * model is set.
     */
    @Bindable
    protected LoginMainViewModel mViewModel;



    /**
     * The views arrive already located from the layout; _localFieldCount is how many LiveData
     * fields the subclass observes.
     */
    protected FragmentLoginNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
           ,Button bSend, CountryCodePicker ccp, AppCompatEditText etNumber, ImageButton ibFacebook, ImageButton ibGmail
           ,ImageButton ibTwitter, ImageView image, LinearLayout lin, TextView textViewRegular, TextView tvChangePhoneNumber
           ,TextView tvLoginById, TextView tvPrivacyPolicy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bSend = bSend;
        this.ccp = ccp;
        this.etNumber = etNumber;
        this.ibFacebook = ibFacebook;
        this.ibGmail = ibGmail;
        this.ibTwitter = ibTwitter;
        this.image = image;
        this.lin = lin;
        this.textViewRegular = textViewRegular;
        this.tvChangePhoneNumber = tvChangePhoneNumber;
        this.tvLoginById = tvLoginById;
        this.tvPrivacyPolicy = tvPrivacyPolicy;

    }
    public abstract void setViewModel(@Nullable LoginMainViewModel viewModel);

    @Nullable
    public LoginMainViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static FragmentLoginNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLoginNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentLoginNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes no parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return (FragmentLoginNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_number, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static FragmentLoginNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths pass R.layout.fragment_login_number, so the result always comes from
        // that one layout.
        return (FragmentLoginNumberBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_number, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLoginNumberBinding bind(@NonNull android.view.View view) {
        // Binds a view that has already been inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @NonNull
    public static FragmentLoginNumberBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the binding is built for fragment_login_number specifically.
        return (FragmentLoginNumberBinding)bind(bindingComponent, view, org.lansavex.app.R.layout.fragment_login_number);
    }
}
