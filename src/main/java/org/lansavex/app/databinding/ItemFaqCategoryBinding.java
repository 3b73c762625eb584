/*
 * Declares the bindable FAQ category for the item_faq_category layout, which exposes no view
 * fields, and provides inflate and bind entry points that all resolve to that layout. The category
 * changes only through the subclass's setFaqCategory. getFaqCategory returns whatever was last
 * set, or null before any set.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.data.model.help_center.FAQCategoryResponse;

public abstract class ItemFaqCategoryBinding extends ViewDataBinding {
  @Bindable
  protected FAQCategoryResponse mFaqCategory;

  /**
   * There are no public view fields, so only the binding component, root and observable-field
   * count are passed up.
   */
  protected ItemFaqCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFaqCategory(@Nullable FAQCategoryResponse faqCategory);

  @Nullable
  public FAQCategoryResponse getFaqCategory() {
    return mFaqCategory;
  }

  @NonNull
  public static ItemFaqCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so globally installed binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params, and the caller adds the
    // view.
    return ViewDataBinding.<ItemFaqCategoryBinding>inflateInternal(inflater, R.layout.item_faq_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFaqCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFaqCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container.
    return ViewDataBinding.<ItemFaqCategoryBinding>inflateInternal(inflater, R.layout.item_faq_category, null, false, component);
  }

  public static ItemFaqCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFaqCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_faq_category layout for the cast binding to match it.
    return (ItemFaqCategoryBinding)bind(component, view, R.layout.item_faq_category);
  }
}
