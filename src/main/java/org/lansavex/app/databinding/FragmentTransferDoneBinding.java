/*
 * Holds typed references to the views of the transfer-done layout, plus the static methods that
 * create or attach a binding for it. There are no bindable variables, so the fields are assigned
 * once by the constructor and any content must be set directly on those views. The overloads
 * without a component use DataBindingUtil's default component and end in inflateInternal or bind
 * with R.layout.fragment_transfer_done.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentTransferDoneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGreat;

  @NonNull
  public final ConstraintLayout clContractCanceled;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final ImageView imageView25;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views are assigned in parameter order. The concrete subclass supplies them from its mapped
   * bindings array, so the order must match.
   */
  protected FragmentTransferDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGreat, ConstraintLayout clContractCanceled, FrameLayout frameLayout4,
      ImageView imageView25, ImageView ivIcon, TextView tvAmount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGreat = btnGreat;
    this.clContractCanceled = clContractCanceled;
    this.frameLayout4 = frameLayout4;
    this.imageView25 = imageView25;
    this.ivIcon = ivIcon;
    this.tvAmount = tvAmount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTransferDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot follow LayoutInflater: when attachToRoot is true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferDoneBinding>inflateInternal(inflater, R.layout.fragment_transfer_done, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTransferDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentTransferDoneBinding>inflateInternal(inflater, R.layout.fragment_transfer_done, null, false, component);
  }

  public static FragmentTransferDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_transfer_done.
    return (FragmentTransferDoneBinding)bind(component, view, R.layout.fragment_transfer_done);
  }
}
