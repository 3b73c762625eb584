/*
 * Declares the binding type for the item_complaint layout. It exposes a card, a separator view,
 * five text views and a nullable complaint variable, whose setter a subclass implements by storing
 * the value and scheduling a rebind. Each static inflate and bind overload defaults the component
 * or parent and delegates to ViewDataBinding for this layout resource.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.contract.ComplaintsResponse;

public abstract class ItemComplaintBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardComplain;

  /**
   * Exposed for code that needs the separator view; no complaint value is bound to it.
   */
  @NonNull
  public final View lineSeparator;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ComplaintsResponse mComplaint;

  /**
   * The subclass supplies all seven views in this parameter order, which differs from the binding
   * index order used by mapBindings.
   */
  protected ItemComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardComplain, View lineSeparator, TextView tvDate, TextView tvDays,
      TextView tvDescription, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardComplain = cardComplain;
    this.lineSeparator = lineSeparator;
    this.tvDate = tvDate;
    this.tvDays = tvDays;
    this.tvDescription = tvDescription;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * Updates only the stored value and the dirty state; the views change on the next binding pass.
   */
  public abstract void setComplaint(@Nullable ComplaintsResponse complaint);

  @Nullable
  public ComplaintsResponse getComplaint() {
    return mComplaint;
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_complaint and binds it; attachToRoot follows LayoutInflater's rules.
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the item is not attached to anything and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemComplaintBinding>inflateInternal(inflater, R.layout.item_complaint, null, false, component);
  }

  public static ItemComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an item_complaint layout.
    return (ItemComplaintBinding)bind(component, view, R.layout.item_complaint);
  }
}
