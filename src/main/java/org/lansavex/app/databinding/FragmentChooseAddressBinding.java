/*
 * Gives typed access to the views of fragment_choose_address: the add button, the back image, the
 * address list, imageView5, textView10 and emptyLayout. emptyLayout is itself a binding for a
 * nested layout. The static inflate and bind helpers all resolve to that layout id and return the
 * subclass the library maps to it. This type therefore defines only the field contract.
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
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;

public abstract class FragmentChooseAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddAddress;

  /**
   * This field holds a binding, not a view. Its inner views are reached through that binding's own
   * fields.
   */
  @NonNull
  public final EmptyContractLayoutBinding emptyLayout;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvAddresses;

  @NonNull
  public final TextView textView10;

  /**
   * The arguments arrive from the subclass's mapped array and must follow this parameter order.
   */
  protected FragmentChooseAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAddAddress, EmptyContractLayoutBinding emptyLayout,
      ImageView imageView5, ImageView ivBack, RecyclerView rvAddresses, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddAddress = btnAddAddress;
    this.emptyLayout = emptyLayout;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.rvAddresses = rvAddresses;
    this.textView10 = textView10;
  }

  /**
   * root provides layout params, and attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAddressBinding>inflateInternal(inflater, R.layout.fragment_choose_address, root, attachToRoot, component);
  }

  /**
   * Uses no parent and attaches nothing, so the caller places the returned root.
   */
  @NonNull
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseAddressBinding>inflateInternal(inflater, R.layout.fragment_choose_address, null, false, component);
  }

  /**
   * The view must be the root of fragment_choose_address.
   */
  public static FragmentChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChooseAddressBinding)bind(component, view, R.layout.fragment_choose_address);
  }
}
