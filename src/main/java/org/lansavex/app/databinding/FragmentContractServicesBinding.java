/*
 * Declares typed references for the fragment_contract_services layout, including two nested
 * ItemContractServiceBinding objects and an EligibilityVM variable. Construction stores the views
 * once in final fields. Callers then set the view model through the abstract setter and read views
 * directly, reaching the nested bindings' views through those two objects. The bind and inflate
 * overloads all go through ViewDataBinding with this layout's id, and those without a component
 * use DataBindingUtil's default one.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.eligibility.EligibilityVM;

public abstract class FragmentContractServicesBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout const1;

    @NonNull
    public final Guideline guideline1;

    @NonNull
    public final ImageView imageView1;

    /**
     * A binding in its own right, so the views it holds are read through this object's fields, not
     * as fields of this class.
     */
    @NonNull
    public final ItemContractServiceBinding itemAssignVisit;

    @NonNull
    public final ItemContractServiceBinding itemChangeVisitTime;

    @NonNull
    public final RecyclerView rvEligibilities;

    @NonNull
    public final TextView tv1;

    @NonNull
    public final TextView tv2;

    @NonNull
    public final TextView tv3;

    @NonNull
    public final TextView tvAddones;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvVisitServices;

    /**
     * The model the subclass reads when binding. It is null until setViewModel is called.
     */
    @Bindable
    protected EligibilityVM mViewModel;

    /**
     * Takes twelve views and nested bindings in the order the subclass passes them. Each is
     * assigned once to a final field, so a mistake in the argument order would bind a field to the
     * wrong view.
     */
    protected FragmentContractServicesBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout const1, Guideline guideline1, ImageView imageView1,
        ItemContractServiceBinding itemAssignVisit, ItemContractServiceBinding itemChangeVisitTime,
        RecyclerView rvEligibilities, TextView tv1, TextView tv2, TextView tv3, TextView tvAddones,
        TextView tvCount, TextView tvVisitServices) {
        super(_bindingComponent, _root, _localFieldCount);
        this.const1 = const1;
        this.guideline1 = guideline1;
        this.imageView1 = imageView1;
        this.itemAssignVisit = itemAssignVisit;
        this.itemChangeVisitTime = itemChangeVisitTime;
        this.rvEligibilities = rvEligibilities;
        this.tv1 = tv1;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tvAddones = tvAddones;
        this.tvCount = tvCount;
        this.tvVisitServices = tvVisitServices;
    }

    public static FragmentContractServicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentContractServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Left to the subclass, which decides which views a new model refreshes. Null is accepted.
     */
    public abstract void setViewModel(@Nullable EligibilityVM viewModel);

    @Nullable
    public EligibilityVM getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static FragmentContractServicesBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Variant with an explicit component; the one-argument bind delegates here with the
        // default component.
        return (FragmentContractServicesBinding)bind(component, view, R.layout.fragment_contract_services);
    }

    @Deprecated
    @NonNull
    public static FragmentContractServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentContractServicesBinding)inflateInternal(inflater, R.layout.fragment_contract_services, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentContractServicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentContractServicesBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached by passing a null root and false, so the caller must add the returned
        // root view to a parent itself.
        return (FragmentContractServicesBinding)inflateInternal(inflater, R.layout.fragment_contract_services, null, false, component);
    }
}
