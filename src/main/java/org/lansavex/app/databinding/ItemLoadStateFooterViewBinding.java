/*
 * Declares the paging footer binding, which exposes errorMsg and progressBar so callers can change
 * them directly. It has no bindable variables. The static inflate overloads all reach
 * R.layout.item_load_state_footer_view through inflateInternal, using the default component unless
 * one is given. bind attaches a binding to a view already inflated from that layout.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class ItemLoadStateFooterViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView errorMsg;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The arguments come as errorMsg then progressBar. The subclass passes bindings[2] and
   * bindings[1] in that order, so the slot numbers and this order must agree.
   */
  protected ItemLoadStateFooterViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView errorMsg, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorMsg = errorMsg;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ItemLoadStateFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated root is added to root at once. Pass false when a
    // RecyclerView or another parent attaches it later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateFooterViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLoadStateFooterViewBinding>inflateInternal(inflater, R.layout.item_load_state_footer_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLoadStateFooterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLoadStateFooterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLoadStateFooterViewBinding>inflateInternal(inflater, R.layout.item_load_state_footer_view, null, false, component);
  }

  public static ItemLoadStateFooterViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLoadStateFooterViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLoadStateFooterViewBinding)bind(component, view, R.layout.item_load_state_footer_view);
  }
}
