/*
 * Declares the binding type for the FAQ layout. It exposes the back button, FAQ list, search field
 * and two text views found in that layout, along with the bindable FaqDetailsVM. The static
 * inflate and bind methods create or attach a binding for fragment_faq through ViewDataBinding.
 * setViewModel is left abstract for the subclass.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentFaqBinding extends ViewDataBinding {

    public final android.widget.ImageView ibBack;

    public final androidx.recyclerview.widget.RecyclerView rvFaq;

    public final androidx.appcompat.widget.AppCompatEditText searchView;

    public final android.widget.TextView tvFaq;

    public final android.widget.TextView tvTitle;

    @Bindable
    protected org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM mViewModel;

    /**
     * The views arrive already found and cast, and are kept as final public fields so callers can
     * reach them without findViewById.
     */
    protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ibBack
        , androidx.recyclerview.widget.RecyclerView rvFaq
        , androidx.appcompat.widget.AppCompatEditText searchView
        , android.widget.TextView tvFaq
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ibBack = ibBack;
        this.rvFaq = rvFaq;
        this.searchView = searchView;
        this.tvFaq = tvFaq;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM viewModel);

    public org.lansavex.app.presentation.help_center.faq.details.FaqDetailsVM getViewModel() {
        return mViewModel;
    }

    /**
     * These overloads add the default component and delegate to the deprecated ones, which inflate
     * fragment_faq through inflateInternal.
     */
    public static FragmentFaqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFaqBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFaqBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_faq, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentFaqBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, org.lansavex.app.R.layout.fragment_faq, null, false, component);
    }

    /**
     * bind expects a view inflated from fragment_faq and casts the result to this type.
     */
    public static FragmentFaqBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFaqBinding bind(View view, Object component) {
        return (FragmentFaqBinding)bind(component, view, org.lansavex.app.R.layout.fragment_faq);
    }
}
