/*
 * Gives typed access to the four views of the fragment_cancel_visit_done layout and declares no
 * model variable. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take one. Those inflate
 * R.layout.fragment_cancel_visit_done or bind a view that is already inflated.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentCancelVisitDoneBinding extends ViewDataBinding {
  public final AppCompatButton btnBackHome;

  public final ImageView imageView23;

  public final TextView tvFixationDesc;

  public final TextView tvFixationTitle;

  /**
   * _localFieldCount goes to the base unchanged, and the subclass passes 0. Views come in
   * parameter order; the two TextViews share a type, so swapping them would compile but bind the
   * wrong views.
   */
  protected FragmentCancelVisitDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBackHome, ImageView imageView23,
      TextView tvFixationDesc, TextView tvFixationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackHome = btnBackHome;
    this.imageView23 = imageView23;
    this.tvFixationDesc = tvFixationDesc;
    this.tvFixationTitle = tvFixationTitle;
  }

  @NonNull
  public static FragmentCancelVisitDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelVisitDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelVisitDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCancelVisitDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancelVisitDoneBinding>inflateInternal(inflater, R.layout.fragment_cancel_visit_done, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCancelVisitDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentCancelVisitDoneBinding>inflateInternal(inflater, R.layout.fragment_cancel_visit_done, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentCancelVisitDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one, and the cast narrows the result of
    // ViewDataBinding.bind to this type.
    return (FragmentCancelVisitDoneBinding)bind(component, view, R.layout.fragment_cancel_visit_done);
  }
}
