/*
 * Typed holder for the fragment_register_loyalty layout: it exposes seven views as final fields
 * plus one bindable RegisterLoyaltyVM, and offers static factories that either inflate the layout
 * or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so the instance returned is the
 * concrete subclass the data binding library builds for that layout. setViewModel is abstract; the
 * subclass stores the model and schedules a rebind, while getViewModel only reads the stored
 * field.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import me.relex.circleindicator.CircleIndicator3;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterLoyaltyVM;

public abstract class FragmentRegisterLoyaltyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegisterNow;

  @NonNull
  public final ConstraintLayout flFragment;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final CircleIndicator3 indicator;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Set only through the subclass's setViewModel; null until the first call, and getViewModel
   * returns it unchanged.
   */
  @Bindable
  protected RegisterLoyaltyVM mViewModel;

  /**
   * Protected, so a subclass passes in views it has already located, and the constructor copies
   * them into the fields in one pass; _localFieldCount tells the base class how many observable
   * fields the subclass will track.
   */
  protected FragmentRegisterLoyaltyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegisterNow, ConstraintLayout flFragment, ImageView ibBack,
      CircleIndicator3 indicator, ImageView ivNext, ImageView ivPrevious, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterNow = btnRegisterNow;
    this.flFragment = flFragment;
    this.ibBack = ibBack;
    this.indicator = indicator;
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.viewpager = viewpager;
  }

  /**
   * Implementations must store the model in mViewModel and mark the binding dirty so the next
   * executeBindings sees it; null is accepted.
   */
  public abstract void setViewModel(@Nullable RegisterLoyaltyVM viewModel);

  @Nullable
  public RegisterLoyaltyVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; per LayoutInflater rules, root supplies layout params
    // and the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_register_loyalty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterLoyaltyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterLoyaltyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout params.
    return ViewDataBinding.<FragmentRegisterLoyaltyBinding>inflateInternal(inflater, R.layout.fragment_register_loyalty, null, false, component);
  }

  public static FragmentRegisterLoyaltyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterLoyaltyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build for the view, and the result is
    // cast to this type.
    return (FragmentRegisterLoyaltyBinding)bind(component, view, R.layout.fragment_register_loyalty);
  }
}
