/*
 * Declares typed references to the FAQ categories layout's views and a bindable FaqCategoriesVM
 * slot. It also provides static factories that either inflate R.layout.fragment_faq_categories or
 * wrap an already inflated view of it. A concrete subclass supplies setViewModel and the rebind
 * logic, and each factory here ends in ViewDataBinding.inflateInternal or bind with that layout
 * id.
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

import org.lansavex.app.R;
import org.lansavex.app.presentation.help_center.faq.cateqories.FaqCategoriesVM;

public abstract class FragmentFaqCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imgFaq;

  @NonNull
  public final RecyclerView rvFaqCategories;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getViewModel and by the subclass's rebind, and set through the subclass's
   * setViewModel, which also triggers a rebind.
   */
  @Bindable
  protected FaqCategoriesVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected FragmentFaqCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ibBack, ImageView imgFaq, RecyclerView rvFaqCategories, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibBack = ibBack;
    this.imgFaq = imgFaq;
    this.rvFaqCategories = rvFaqCategories;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FaqCategoriesVM viewModel);

  @Nullable
  public FaqCategoriesVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFaqCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, and when attachToRoot is true the new layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFaqCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent's layout parameters are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFaqCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqCategoriesBinding>inflateInternal(inflater, R.layout.fragment_faq_categories, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFaqCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFaqCategoriesBinding>inflateInternal(inflater, R.layout.fragment_faq_categories, null, false, component);
  }

  public static FragmentFaqCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFaqCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of fragment_faq_categories, since bind looks the
    // binding up by that layout id.
    return (FragmentFaqCategoriesBinding)bind(component, view, R.layout.fragment_faq_categories);
  }
}
