/*
 * Base binding for the fragment_change_country layout. It exposes the submit button, the root
 * ConstraintLayout, two LinearLayout rows each with a RadioButton and a TextView, and a title. The
 * inflate and bind factories supply the default component and this layout's id to ViewDataBinding.
 * It declares no variables, so callers work with the views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentChangeCountryBinding extends ViewDataBinding {
    public final Button bSubmit;
    public final ConstraintLayout changeEmailLayout;
    public final LinearLayout clArabic;
    public final LinearLayout clEnglish;
    public final RadioButton rbArabic;
    public final RadioButton rbEnglish;
    public final TextView title;
    public final TextView tvArabic;
    public final TextView tvEnglish;
    /**
     * Receives the nine views from the subclass; changeEmailLayout is the layout's root view
     * itself.
     */
    protected FragmentChangeCountryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button bSubmit
            , ConstraintLayout changeEmailLayout
            , LinearLayout clArabic
            , LinearLayout clEnglish
            , RadioButton rbArabic
            , RadioButton rbEnglish
            , TextView title
            , TextView tvArabic
            , TextView tvEnglish
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bSubmit = bSubmit;
        this.changeEmailLayout = changeEmailLayout;
        this.clArabic = clArabic;
        this.clEnglish = clEnglish;
        this.rbArabic = rbArabic;
        this.rbEnglish = rbEnglish;
        this.title = title;
        this.tvArabic = tvArabic;
        this.tvEnglish = tvEnglish;
    }

    public static FragmentChangeCountryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default component and forwards to the overload with an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChangeCountryBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeCountryBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false for attachToRoot.
        return ViewDataBinding.<FragmentChangeCountryBinding>inflateInternal(inflater, R.layout.fragment_change_country, null, false, component);
    }

    @Deprecated
    public static FragmentChangeCountryBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentChangeCountryBinding>inflateInternal(inflater, R.layout.fragment_change_country, root, attachToRoot, component);
    }

    public static FragmentChangeCountryBinding bind(View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeCountryBinding bind(View view, Object component) {
        // The cast assumes the view came from fragment_change_country.
        return (FragmentChangeCountryBinding) ViewDataBinding.bind(component, view, R.layout.fragment_change_country);
    }
}
