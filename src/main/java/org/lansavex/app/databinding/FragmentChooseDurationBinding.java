/*
 * Abstract binding for the fragment_choose_duration layout. It exposes five views, one of them an
 * included EmptyContractLayoutBinding, and holds a ChooseDurationViewModel variable. Every static
 * inflate and bind overload resolves R.layout.fragment_choose_duration, and the component defaults
 * to DataBindingUtil.getDefaultComponent(). The subclass tied to that layout supplies setViewModel
 * and the binding work.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.serviceparams.duration.ChooseDurationViewModel;

public abstract class FragmentChooseDurationBinding extends ViewDataBinding {
  /**
   * This is a nested binding for an included layout, not a View, so its views are reached through
   * its own fields.
   */
  @NonNull
  public final EmptyContractLayoutBinding emptyLayout;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView textView10;

  @Bindable
  protected ChooseDurationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   */
  protected FragmentChooseDurationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EmptyContractLayoutBinding emptyLayout, ImageView imageView5,
      ImageView ivBack, RecyclerView rv, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.rv = rv;
    this.textView10 = textView10;
  }

  /**
   * The implementation marks the variable dirty and schedules a rebind. The list is pushed into
   * the RecyclerView on the next binding pass.
   */
  public abstract void setViewModel(@Nullable ChooseDurationViewModel viewModel);

  @Nullable
  public ChooseDurationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChooseDurationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChooseDurationBinding>inflateInternal(inflater, R.layout.fragment_choose_duration, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChooseDurationBinding>inflateInternal(inflater, R.layout.fragment_choose_duration, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChooseDurationBinding bind(@NonNull View view) {
    // The view must be a root inflated from fragment_choose_duration for the layout-keyed bind to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDurationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentChooseDurationBinding)bind(bindingComponent, view, R.layout.fragment_choose_duration);
  }
}
