/*
 * Gives typed access to three views of the bottom_sheet_my_addresses layout (a back image, an add
 * button and a recycler list) and holds an optional MyAddressesVM. The inflate and bind overloads
 * that take no component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads. Those pass the layout id to ViewDataBinding, which builds the concrete subclass for
 * that layout. The view fields are fixed once the constructor runs, while the view model can be
 * swapped at any time through setViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.myaddresses.MyAddressesVM;

public abstract class BottomSheetMyAddressesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAddress;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvAddressList;

  /**
   * Null until a subclass's setViewModel assigns it; getViewModel returns it unchanged, so a
   * caller must handle null.
   */
  @Bindable
  protected MyAddressesVM mViewModel;

  protected BottomSheetMyAddressesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddAddress, ImageView ibBack,
      RecyclerView rvAddressList) {
    // The base class is built before the fields are assigned, so the view fields are still null
    // while its constructor runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.ibBack = ibBack;
    this.rvAddressList = rvAddressList;
  }

  /**
   * Each subclass decides whether storing a model also marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable MyAddressesVM viewModel);

  @Nullable
  public MyAddressesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BottomSheetMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMyAddressesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned sheet stays
    // detached; with true, it is added to root.
    return ViewDataBinding.<BottomSheetMyAddressesBinding>inflateInternal(inflater, R.layout.bottom_sheet_my_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetMyAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetMyAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root view gets no layout parameters
    // from a container until someone adds it to one.
    return ViewDataBinding.<BottomSheetMyAddressesBinding>inflateInternal(inflater, R.layout.bottom_sheet_my_addresses, null, false, component);
  }

  public static BottomSheetMyAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetMyAddressesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from bottom_sheet_my_addresses, because
    // ViewDataBinding.bind picks the binding type by that layout id.
    return (BottomSheetMyAddressesBinding)bind(component, view, R.layout.bottom_sheet_my_addresses);
  }
}
