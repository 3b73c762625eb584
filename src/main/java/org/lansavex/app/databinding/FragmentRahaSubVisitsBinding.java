/*
 * Abstract data-binding holder for the fragment_raha_sub_visits layout: it exposes the layout's
 * single RecyclerView and keeps a bindable RahaSubVisitsVM reference that a concrete subclass
 * writes. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and
 * bind attaches to an already inflated view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.RahaSubVisitsVM;

public abstract class FragmentRahaSubVisitsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RahaSubVisitsVM mViewModel;

  protected FragmentRahaSubVisitsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable RahaSubVisitsVM viewModel);

  @Nullable
  public RahaSubVisitsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRahaSubVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false the inflated tree is not added
    // to root, which then only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaSubVisitsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRahaSubVisitsBinding>inflateInternal(inflater, R.layout.fragment_raha_sub_visits, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRahaSubVisitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaSubVisitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view without parent-supplied
    // layout parameters.
    return ViewDataBinding.<FragmentRahaSubVisitsBinding>inflateInternal(inflater, R.layout.fragment_raha_sub_visits, null, false, component);
  }

  public static FragmentRahaSubVisitsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRahaSubVisitsBinding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of an inflated fragment_raha_sub_visits layout, since the
    // binding is looked up by that layout id and cast to this type.
    return (FragmentRahaSubVisitsBinding)bind(component, view, R.layout.fragment_raha_sub_visits);
  }
}
