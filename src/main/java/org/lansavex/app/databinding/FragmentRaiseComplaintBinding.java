/*
 * Declares the typed view holder for the fragment_raise_complaint layout. It exposes the layout's
 * submit button, description field, back image, title text and four spinners as final fields, and
 * holds the RaiseComplaintVM the layout binds to. Every inflate and bind overload resolves to the
 * single layout id R.layout.fragment_raise_complaint, so the object returned always matches that
 * layout. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Setting the view model is left abstract, so the concrete
 * subclass decides which views refresh when it changes.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.complaints.raise.RaiseComplaintVM;

/**
 * The view fields are final and set once in the constructor, so a binding instance stays tied to
 * the views it was built with.
 */
public abstract class FragmentRaiseComplaintBinding extends ViewDataBinding {
  @NonNull
  public final Button bSubmit;

  @NonNull
  public final EditText etComplainDescription;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final Spinner spComplainCategory;

  @NonNull
  public final Spinner spComplainSubCategory;

  @NonNull
  public final Spinner spComplainType;

  @NonNull
  public final Spinner spMissedVisit;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until the subclass's setViewModel assigns it; getViewModel returns it as is, so
   * callers must handle null.
   */
  @Bindable
  protected RaiseComplaintVM mViewModel;

  protected FragmentRaiseComplaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bSubmit, EditText etComplainDescription, ImageView ibBack, Spinner spComplainCategory,
      Spinner spComplainSubCategory, Spinner spComplainType, Spinner spMissedVisit,
      TextView tvTitle) {
    // _localFieldCount is passed unchanged to ViewDataBinding; the subclass supplies the number of
    // observable fields it registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.bSubmit = bSubmit;
    this.etComplainDescription = etComplainDescription;
    this.ibBack = ibBack;
    this.spComplainCategory = spComplainCategory;
    this.spComplainSubCategory = spComplainSubCategory;
    this.spComplainType = spComplainType;
    this.spMissedVisit = spMissedVisit;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable RaiseComplaintVM viewModel);

  @Nullable
  public RaiseComplaintVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRaiseComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRaiseComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseComplaintBinding>inflateInternal(inflater, R.layout.fragment_raise_complaint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<FragmentRaiseComplaintBinding>inflateInternal(inflater, R.layout.fragment_raise_complaint, null, false, component);
  }

  public static FragmentRaiseComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaiseComplaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from the fragment_raise_complaint layout.
    return (FragmentRaiseComplaintBinding)bind(component, view, R.layout.fragment_raise_complaint);
  }
}
