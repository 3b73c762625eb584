/*
 * Declares the view fields and factory methods for the fragment_raha_plus_duration layout: a
 * submit button, two image views, a root ConstraintLayout, a ViewPager2 and three text labels.
 * inflate creates the views from that layout and bind wraps views already inflated from it. In
 * both cases a concrete subclass assigns these fields through the protected constructor. No
 * bindable variables are declared.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import org.lansavex.app.R;

public abstract class FragmentRahaPlusDurationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvPleaseSelectFromDate;

  @NonNull
  public final TextView tvTo;

  /**
   * Every field is final and assigned once from views the subclass looked up. _localFieldCount is
   * handed to the base class to size its observable slots.
   */
  protected FragmentRahaPlusDurationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnSubmit, ImageView imageView5, ImageView ivBack,
        ConstraintLayout mainLayout, ViewPager2 pager, TextView textView10, TextView tvFrom,
        TextView tvPleaseSelectFromDate, TextView tvTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.mainLayout = mainLayout;
    this.pager = pager;
    this.textView10 = textView10;
    this.tvFrom = tvFrom;
    this.tvPleaseSelectFromDate = tvPleaseSelectFromDate;
    this.tvTo = tvTo;
  }

  /**
   * Uses DataBindingUtil's default component. root and attachToRoot behave as they do for
   * LayoutInflater.inflate.
   */
  @NonNull
  public static FragmentRahaPlusDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params are not resolved
   * against any container.
   */
  @NonNull
  public static FragmentRahaPlusDurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRahaPlusDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding for R.layout.fragment_raha_plus_duration using the given
    // component.
    return ViewDataBinding.<FragmentRahaPlusDurationBinding>inflateInternal(inflater, R.layout.fragment_raha_plus_duration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static FragmentRahaPlusDurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRahaPlusDurationBinding>inflateInternal(inflater, R.layout.fragment_raha_plus_duration, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentRahaPlusDurationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRahaPlusDurationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the result is cast to this type.
    return (FragmentRahaPlusDurationBinding)bind(component, view, R.layout.fragment_raha_plus_duration);
  }
}
