/*
 * Base binding for the fragment_change_country_code layout. It exposes the submit button, the root
 * ConstraintLayout, two LinearLayout rows each with a RadioButton and a TextView, and a title.
 * Unlike the views, it also holds a ChangeCountryVM variable. The getter reads the protected
 * mViewModel field directly, while setViewModel is left abstract for a subclass to store the model
 * and trigger rebinding. The inflate and bind factories pass the default component and this
 * layout's id to ViewDataBinding.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.settings.changecountry.ChangeCountryVM;

public abstract class FragmentChangeCountryCodeBinding extends ViewDataBinding {
    public final Button bSubmit;
    public final ConstraintLayout changeEmailLayout;
    public final LinearLayout clEmirates;
    public final LinearLayout clSaudi;
    public final RadioButton rbArabic;
    public final RadioButton rbEnglish;
    public final TextView title;
    public final TextView tvArabic;
    public final TextView tvEnglish;
    /**
     * Stores the nine views handed over by the subclass; changeEmailLayout is the root.
     */
    protected FragmentChangeCountryCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button bSubmit
            , ConstraintLayout changeEmailLayout
            , LinearLayout clEmirates
            , LinearLayout clSaudi
            , RadioButton rbArabic
            , RadioButton rbEnglish
            , TextView title
            , TextView tvArabic
            , TextView tvEnglish

    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bSubmit = bSubmit;
        this.changeEmailLayout = changeEmailLayout;
        this.clEmirates = clEmirates;
        this.clSaudi = clSaudi;
        this.rbArabic = rbArabic;
        this.rbEnglish = rbEnglish;
        this.title = title;
        this.tvArabic = tvArabic;
        this.tvEnglish = tvEnglish;
    }

    public static FragmentChangeCountryCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChangeCountryCodeBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeCountryCodeBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attachToRoot.
        return ViewDataBinding.<FragmentChangeCountryCodeBinding>inflateInternal(inflater, R.layout.fragment_change_country_code, null, false, component);
    }

    @Deprecated
    public static FragmentChangeCountryCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentChangeCountryCodeBinding>inflateInternal(inflater, R.layout.fragment_change_country_code, root, attachToRoot, component);
    }

    public static FragmentChangeCountryCodeBinding bind(View view) {
        // Binds an already inflated view with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeCountryCodeBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from fragment_change_country_code.
        return (FragmentChangeCountryCodeBinding) ViewDataBinding.bind(component, view, R.layout.fragment_change_country_code);
    }

    public ChangeCountryVM getViewModel() {
        // Returns whatever was last stored in mViewModel, or null before any view model is set.
        return mViewModel;
    }

    /**
     * A subclass must store the model in mViewModel and arrange for the views to be rebound.
     */
    public abstract void setViewModel(ChangeCountryVM viewModel);

    @Bindable
    protected ChangeCountryVM mViewModel;
}
