/*
 * Declares the abstract binding for the fragment_tawasot layout. It holds final references to
 * seven views and a @Bindable TawasotViewModel, and leaves setViewModel to a concrete subclass.
 * Every static inflate and bind helper ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_tawasot. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.tawasot.TawasotViewModel;

public abstract class FragmentTawasotBinding extends ViewDataBinding {
  public final MaterialButton btnProceed;

  public final EditText etVisaNumber;

  public final ImageView ibBack;

  public final ImageView ivMinus;

  public final ImageView ivPlus;

  public final TextView tvChildren;

  public final TextView tvTitle;

  @Bindable
  protected TawasotViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the view arguments are
   * taken from its bindings array.
   */
  protected FragmentTawasotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, EditText etVisaNumber, ImageView ibBack, ImageView ivMinus,
      ImageView ivPlus, TextView tvChildren, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.etVisaNumber = etVisaNumber;
    this.ibBack = ibBack;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.tvChildren = tvChildren;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(TawasotViewModel viewModel);

  /**
   * Returns null until a view model has been set.
   */
  public TawasotViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentTawasotBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // As with LayoutInflater, parent may be null, and when attachToParent is false the root view
    // is returned unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTawasotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTawasotBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentTawasotBinding>inflateInternal(inflater, R.layout.fragment_tawasot, null, false, component);
  }

  @Deprecated
  public static FragmentTawasotBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<FragmentTawasotBinding>inflateInternal(inflater, R.layout.fragment_tawasot, parent, attachToParent, component);
  }

  public static FragmentTawasotBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTawasotBinding bind(View view, Object component) {
    // Expects view to be the root of an inflated fragment_tawasot layout.
    return (FragmentTawasotBinding)bind(component, view, R.layout.fragment_tawasot);
  }
}
