/*
 * Declares typed view handles for the change-language layout and the static factories that inflate
 * or bind it. Each overload without a component argument fills in DataBindingUtil's default
 * component and delegates to the overload that takes one. That overload calls into ViewDataBinding
 * with R.layout.fragment_change_language, and the concrete binding then assigns the fields through
 * the protected constructor. No bindable variable is declared, so callers only read the view
 * fields.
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

public abstract class FragmentChangeLanguageBinding extends ViewDataBinding {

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
     * The parameter order must match the casts in the subclass constructor, which hands over views
     * by their mapBindings slot. _localFieldCount is the number of observer slots the base class
     * reserves.
     */
    protected FragmentChangeLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button bSubmit, ConstraintLayout changeEmailLayout, LinearLayout clArabic,
        LinearLayout clEnglish, RadioButton rbArabic, RadioButton rbEnglish, TextView title,
        TextView tvArabic, TextView tvEnglish) {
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

    /**
     * Inflates with no parent, so no parent layout params are applied to the root view.
     */
    public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding created for it. With
        // attachToRoot true, the inflated view is added to root.
        return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentChangeLanguageBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<FragmentChangeLanguageBinding>inflateInternal(inflater, R.layout.fragment_change_language, null, false, component);
    }

    /**
     * Binds a view that is already inflated. The view has to come from fragment_change_language,
     * since that layout id is passed for the lookup.
     */
    public static FragmentChangeLanguageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChangeLanguageBinding bind(View view,
        Object component) {
        return (FragmentChangeLanguageBinding)bind(component, view, R.layout.fragment_change_language);
    }
}
