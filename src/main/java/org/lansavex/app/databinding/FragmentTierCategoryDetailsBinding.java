/*
 * Holds typed references to the views of the fragment_tier_category_details layout and one
 * bindable UserCategory variable, and offers static factories that either inflate that layout or
 * attach to a view already inflated from it. Every inflate and bind overload ends in the overload
 * that takes an explicit binding component; the shorter ones pass DataBindingUtil's default
 * component. Writing the category into the views is left to the subclass through the abstract
 * setUserCategory.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.loyalty.UserCategory;

public abstract class FragmentTierCategoryDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvPoints;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvTitle;

  /**
   * Last category given to setUserCategory, or null if none was given yet; getUserCategory returns
   * this field unchanged.
   */
  @Bindable
  protected UserCategory mUserCategory;

  /**
   * The views arrive already located by the subclass, in the same order as the fields;
   * _localFieldCount is the number of observable slots the base class should reserve.
   */
  protected FragmentTierCategoryDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvPoints, ImageView ibBack, ImageView ivHeader,
      TextView tvDescription, TextView tvHeader, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvPoints = cvPoints;
    this.ibBack = ibBack;
    this.ivHeader = ivHeader;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the subclass can both store the value in mUserCategory and schedule a rebind,
   * which a plain field write would not do.
   */
  public abstract void setUserCategory(@Nullable UserCategory userCategory);

  @Nullable
  public UserCategory getUserCategory() {
    return mUserCategory;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false root only supplies
   * layout parameters, and with a null root neither happens.
   */
  @NonNull
  public static FragmentTierCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static FragmentTierCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTierCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tier_category_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTierCategoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTierCategoryDetailsBinding>inflateInternal(inflater, R.layout.fragment_tier_category_details, null, false, component);
  }

  /**
   * Use on a view already inflated from fragment_tier_category_details, for example one built by a
   * fragment's own inflater.
   */
  public static FragmentTierCategoryDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTierCategoryDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast assumes the view really
    // came from that layout.
    return (FragmentTierCategoryDetailsBinding)bind(component, view, R.layout.fragment_tier_category_details);
  }
}
