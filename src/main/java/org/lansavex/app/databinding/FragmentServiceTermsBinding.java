/*
 * Holds typed references to the views of the fragment_service_terms layout, a TextView named
 * content and an ImageView named ibBack, along with a bindable TermsViewModel. The inflate and
 * bind factories resolve that layout id and let ViewDataBinding create the concrete subclass.
 * Applying the view model to the views is left to that subclass through setViewModel. The
 * non-deprecated overloads forward to the deprecated ones with the default binding component.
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

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.terms.TermsViewModel;

public abstract class FragmentServiceTermsBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ibBack;

  /**
   * Written only by the subclass's setViewModel, so the getter returns null until a view model is
   * set.
   */
  @Bindable
  protected TermsViewModel mViewModel;

  /**
   * Each view is stored once into a final field. _localFieldCount sizes the observable slots that
   * ViewDataBinding tracks.
   */
  protected FragmentServiceTermsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView ibBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.ibBack = ibBack;
  }

  public abstract void setViewModel(@Nullable TermsViewModel viewModel);

  @Nullable
  public TermsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServiceTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_service_terms. When attachToRoot is false, a non-null root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentServiceTermsBinding>inflateInternal(inflater, R.layout.fragment_service_terms, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceTermsBinding>inflateInternal(inflater, R.layout.fragment_service_terms, null, false, component);
  }

  @Deprecated
  public static FragmentServiceTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_service_terms, because the lookup
    // is keyed by that layout id.
    return (FragmentServiceTermsBinding)bind(component, view, R.layout.fragment_service_terms);
  }
}
