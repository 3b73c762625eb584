/*
 * Holds typed references to the submit button, the back image and the nationality list, plus the
 * ChangeWorkerNationalityVM that the screen displays, and offers static entry points that inflate
 * or bind the fragment_change_worker_nationality layout. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The object callers receive is
 * therefore the concrete subclass the library maps to the layout. This abstract type only fixes
 * the field set and the setViewModel contract.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.info.change_nationality.ChangeWorkerNationalityVM;

public abstract class FragmentChangeWorkerNationalityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmitChange;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final RecyclerView rvNationality;

  /**
   * Only the subclass's setViewModel writes this, and it also marks the model dirty. It is null
   * until a model is set, and getViewModel returns it unchanged.
   */
  @Bindable
  protected ChangeWorkerNationalityVM mViewModel;

  /**
   * The subclass finds these views by walking the view tree and passes them in. The argument order
   * must match the array slots it casts them from, or views would land in the wrong fields.
   */
  protected FragmentChangeWorkerNationalityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSubmitChange, ImageView ibBack,
      RecyclerView rvNationality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmitChange = btnSubmitChange;
    this.ibBack = ibBack;
    this.rvNationality = rvNationality;
  }

  /**
   * An implementation must store the model and schedule a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable ChangeWorkerNationalityVM viewModel);

  @Nullable
  public ChangeWorkerNationalityVM getViewModel() {
    return mViewModel;
  }

  /**
   * A non-null root supplies layout params for the inflated tree, and attachToRoot true also adds
   * the tree to root.
   */
  @NonNull
  public static FragmentChangeWorkerNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeWorkerNationalityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeWorkerNationalityBinding>inflateInternal(inflater, R.layout.fragment_change_worker_nationality, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing, so the caller must place the returned root view
   * itself.
   */
  @NonNull
  public static FragmentChangeWorkerNationalityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChangeWorkerNationalityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChangeWorkerNationalityBinding>inflateInternal(inflater, R.layout.fragment_change_worker_nationality, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. It must be the root of
   * fragment_change_worker_nationality for the cast to this type to hold.
   */
  public static FragmentChangeWorkerNationalityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChangeWorkerNationalityBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangeWorkerNationalityBinding)bind(component, view, R.layout.fragment_change_worker_nationality);
  }
}
