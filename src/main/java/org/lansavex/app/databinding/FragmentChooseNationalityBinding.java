/*
 * Holds the view handles and the single bindable ChooseNationalityViewModel for the
 * fragment_choose_nationality layout. Static inflate and bind factories pass that layout id to
 * ViewDataBinding. The non-deprecated overloads supply DataBindingUtil's default component and
 * delegate to the deprecated ones. setViewModel is abstract, while getViewModel just returns the
 * stored field.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.serviceparams.nationality.ChooseNationalityViewModel;

public abstract class FragmentChooseNationalityBinding extends ViewDataBinding {
  /**
   * Here emptyLayout is a plain TextView, not a nested binding.
   */
  public final TextView emptyLayout;

  public final ImageView imageView5;

  public final ImageView ivBack;

  public final RecyclerView rvNationalities;

  public final TextView textView10;

  /**
   * Written by a subclass's setViewModel; getViewModel returns null until one is set.
   */
  @Bindable
  protected ChooseNationalityViewModel mViewModel;

  protected FragmentChooseNationalityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView emptyLayout, ImageView imageView5, ImageView ivBack,
      RecyclerView rvNationalities, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.rvNationalities = rvNationalities;
    this.textView10 = textView10;
  }

  public abstract void setViewModel(ChooseNationalityViewModel ViewModel);

  public ChooseNationalityViewModel getViewModel() {
    return this.mViewModel;
  }

  public static FragmentChooseNationalityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then passes to the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentChooseNationalityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseNationalityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentChooseNationalityBinding>inflateInternal(inflater, R.layout.fragment_choose_nationality, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentChooseNationalityBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<FragmentChooseNationalityBinding>inflateInternal(inflater, R.layout.fragment_choose_nationality, null, false, component);
  }

  public static FragmentChooseNationalityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChooseNationalityBinding bind(View view,
      Object component) {
    // Binds a view that was already inflated from this layout.
    return (FragmentChooseNationalityBinding)bind(component, view, R.layout.fragment_choose_nationality);
  }
}
