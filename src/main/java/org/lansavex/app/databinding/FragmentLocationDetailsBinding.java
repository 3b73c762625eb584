/*
 * Declares the views and the one bindable variable, isFromHome, for the location details layout.
 * The views are a map view, a bottom sheet with a branch name, choose and directions buttons,
 * dividers, a send-message row and back controls. A subclass implements setIsFromHome and decides
 * how the flag changes the views, while the getter returns the stored value. The inflate and bind
 * overloads all resolve to R.layout.fragment_location_details, and the short forms supply the
 * default binding component.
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

import com.google.android.gms.maps.MapView;
import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;

public abstract class FragmentLocationDetailsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton back;

  @NonNull
  public final MaterialButton chooseButton;

  @NonNull
  public final ConstraintLayout chooseLocationBottomSheet;

  @NonNull
  public final MaterialButton directionsButton;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSendMsg;

  @NonNull
  public final MapView mapview;

  @NonNull
  public final TextView tvBranchName;

  @NonNull
  public final TextView tvSendMsg;

  /**
   * Holds the last value given to setIsFromHome; it is null until one is set, and null is also
   * accepted as a value.
   */
  @Bindable
  protected Boolean mIsFromHome;

  /**
   * Each view is stored once here and never reassigned; the subclass finds the views and passes
   * them in.
   */
  protected FragmentLocationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton back, MaterialButton chooseButton,
      ConstraintLayout chooseLocationBottomSheet, MaterialButton directionsButton, View divider,
      View divider2, Guideline guideline, ImageView ivBack, ImageView ivSendMsg, MapView mapview,
      TextView tvBranchName, TextView tvSendMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chooseButton = chooseButton;
    this.chooseLocationBottomSheet = chooseLocationBottomSheet;
    this.directionsButton = directionsButton;
    this.divider = divider;
    this.divider2 = divider2;
    this.guideline = guideline;
    this.ivBack = ivBack;
    this.ivSendMsg = ivSendMsg;
    this.mapview = mapview;
    this.tvBranchName = tvBranchName;
    this.tvSendMsg = tvSendMsg;
  }

  /**
   * getIsFromHome returns mIsFromHome, so an implementation that does not store the value there
   * leaves the getter returning the old one.
   */
  public abstract void setIsFromHome(@Nullable Boolean isFromHome);

  @Nullable
  public Boolean getIsFromHome() {
    return mIsFromHome;
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationDetailsBinding>inflateInternal(inflater, R.layout.fragment_location_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentLocationDetailsBinding>inflateInternal(inflater, R.layout.fragment_location_details, null, false, component);
  }

  public static FragmentLocationDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must belong to the fragment_location_details layout for this cast to hold.
    return (FragmentLocationDetailsBinding)bind(component, view, R.layout.fragment_location_details);
  }
}
