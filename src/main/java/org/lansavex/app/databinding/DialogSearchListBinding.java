/*
 * Declares the binding surface of the dialog_search_list layout: a search EditText, a
 * RecyclerView, a title TextView and a bindable list of ProfileNationality values whose setter a
 * subclass supplies. Every static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_search_list. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.profile.ProfileNationality;

public abstract class DialogSearchListBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass's setNationalities writes this before scheduling a rebind; getNationalities
   * returns it, or null if nothing was set.
   */
  @Bindable
  protected List<ProfileNationality> mNationalities;

  /**
   * The views arrive already resolved and cast; the constructor only stores them.
   */
  protected DialogSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RecyclerView rvItems, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  public abstract void setNationalities(@Nullable List<ProfileNationality> nationalities);

  @Nullable
  public List<ProfileNationality> getNationalities() {
    return mNationalities;
  }

  @NonNull
  public static DialogSearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: with true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSearchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSearchListBinding>inflateInternal(inflater, R.layout.dialog_search_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSearchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means no parent supplies layout parameters.
    return ViewDataBinding.<DialogSearchListBinding>inflateInternal(inflater, R.layout.dialog_search_list, null, false, component);
  }

  @NonNull
  @Deprecated
  public static DialogSearchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_search_list.
    return (DialogSearchListBinding)bind(component, view, R.layout.dialog_search_list);
  }
}
