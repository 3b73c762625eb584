/*
 * Declares the typed view holder for the fragment_more layout: one final field per exposed view
 * (three image buttons, a profile card and eleven text entries) plus a bindable MoreViewModel
 * slot. Instances come only from the static inflate and bind factories. These hand the layout id
 * to ViewDataBinding, which returns the concrete subclass. That subclass fills the fields through
 * the protected constructor and implements setViewModel. Callers inflate or bind first, then set
 * the view model so the bound profile texts can be filled.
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
import org.lansavex.app.presentation.main.more.MoreViewModel;

public abstract class FragmentMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bFacebook;

  @NonNull
  public final ImageView bInstagram;

  @NonNull
  public final ImageView bTwitter;

  @NonNull
  public final CardView cardProfile;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAppInfo;

  @NonNull
  public final TextView tvBranches;

  @NonNull
  public final TextView tvEnv;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvNotification;

  @NonNull
  public final TextView tvRateApp;

  @NonNull
  public final TextView tvServices;

  @NonNull
  public final TextView tvSettings;

  @NonNull
  public final TextView tvShareApp;

  /**
   * Stays null until the subclass's setViewModel assigns it; getViewModel only returns it.
   */
  @Bindable
  protected MoreViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * views arrive already cast from the mapped bindings array and must come in exactly this
   * parameter order.
   */
  protected FragmentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bFacebook, ImageView bInstagram, ImageView bTwitter, CardView cardProfile,
      TextView tvAddress, TextView tvAppInfo, TextView tvBranches, TextView tvEnv,
      TextView tvHelpCenter, TextView tvLogout, TextView tvNotification, TextView tvRateApp,
      TextView tvServices, TextView tvSettings, TextView tvShareApp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bFacebook = bFacebook;
    this.bInstagram = bInstagram;
    this.bTwitter = bTwitter;
    this.cardProfile = cardProfile;
    this.tvAddress = tvAddress;
    this.tvAppInfo = tvAppInfo;
    this.tvBranches = tvBranches;
    this.tvEnv = tvEnv;
    this.tvHelpCenter = tvHelpCenter;
    this.tvLogout = tvLogout;
    this.tvNotification = tvNotification;
    this.tvRateApp = tvRateApp;
    this.tvServices = tvServices;
    this.tvSettings = tvSettings;
    this.tvShareApp = tvShareApp;
  }

  public abstract void setViewModel(@Nullable MoreViewModel viewModel);

  @Nullable
  public MoreViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
   * params and the inflated view is not added to it.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the explicit component only matters when a custom DataBindingComponent
   * supplies binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout params
   * until a caller adds it somewhere.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMoreBinding>inflateInternal(inflater, R.layout.fragment_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_more, using the default component.
   */
  public static FragmentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (FragmentMoreBinding)bind(component, view, R.layout.fragment_more);
  }
}
