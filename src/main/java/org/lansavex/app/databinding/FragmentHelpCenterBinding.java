/*
 * Declares typed references to the help center layout's views and the static ways to get an
 * instance. inflate builds a new tree from R.layout.fragment_help_center, while bind wraps a view
 * that is already inflated. The overloads without a component forward with DataBindingUtil's
 * default component, and a concrete subclass supplies the views through the protected constructor.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentHelpCenterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final TextView tvChatWithUs;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvFaq;

  @NonNull
  public final TextView tvTutorial;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the views come from
   * its mapped bindings array.
   */
  protected FragmentHelpCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibBack, TextView tvChatWithUs, TextView tvContactUs, TextView tvFaq,
      TextView tvTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.tvChatWithUs = tvChatWithUs;
    this.tvContactUs = tvContactUs;
    this.tvFaq = tvFaq;
    this.tvTutorial = tvTutorial;
  }

  @NonNull
  public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachToRoot decides whether the new tree is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHelpCenterBinding>inflateInternal(inflater, R.layout.fragment_help_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHelpCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is never attached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentHelpCenterBinding>inflateInternal(inflater, R.layout.fragment_help_center, null, false, component);
  }

  public static FragmentHelpCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHelpCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of fragment_help_center.
    return (FragmentHelpCenterBinding)bind(component, view, R.layout.fragment_help_center);
  }
}
