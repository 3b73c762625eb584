/*
 * Gives typed access to the item_location layout: a card, an ExpandableLayout, an arrow image, a
 * nested RecyclerView, a title, and one bindable CancelPickupLocation variable. Callers get an
 * instance from inflate, which builds the view tree from R.layout.item_location, or from bind,
 * which attaches to a view already inflated from that layout. The four-argument inflate and the
 * two-argument bind do the work, and the shorter overloads only add DataBindingUtil's default
 * component. A concrete subclass supplies setCancelPickupLocation.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.contract.CancelPickupLocation;
import org.lansavex.app.presentation.utils.views.exbandablelayout.ExpandableLayout;

public abstract class ItemLocationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvLocation;

  @NonNull
  public final ExpandableLayout exBranches;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RecyclerView rvBranches;

  @NonNull
  public final TextView title;

  /**
   * Holds the last value the subclass setter stored. It is null until then, and
   * getCancelPickupLocation returns it unchanged.
   */
  @Bindable
  protected CancelPickupLocation mCancelPickupLocation;

  /**
   * Takes views the subclass has already found. _localFieldCount goes straight to ViewDataBinding,
   * and each final view field is assigned once here.
   */
  protected ItemLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvLocation, ExpandableLayout exBranches, ImageView ivArrow,
      RecyclerView rvBranches, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvLocation = cvLocation;
    this.exBranches = exBranches;
    this.ivArrow = ivArrow;
    this.rvBranches = rvBranches;
    this.title = title;
  }

  public abstract void setCancelPickupLocation(@Nullable CancelPickupLocation cancelPickupLocation);

  @Nullable
  public CancelPickupLocation getCancelPickupLocation() {
    return mCancelPickupLocation;
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself, as a RecyclerView adapter needs.
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout parameters and the caller must
    // attach it.
    return ViewDataBinding.<ItemLocationBinding>inflateInternal(inflater, R.layout.item_location, null, false, component);
  }

  public static ItemLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_location hierarchy; the shared bind's result is cast to
    // this type.
    return (ItemLocationBinding)bind(component, view, R.layout.item_location);
  }
}
