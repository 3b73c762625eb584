/*
 * Abstract binding for the replacement worker layout. It holds the back icon, the workers
 * RecyclerView and two text views, plus a MuqeemahReplacementWorkerVM slot. Instances come from
 * the static inflate or bind factories, and the concrete subclass supplies setViewModel.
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
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM;

public abstract class FragmentMuqeemahReplacementWorkerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvWorkersReplacement;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  /**
   * Returned by getViewModel. It stays null unless the subclass setter stores a value.
   */
  @Bindable
  protected MuqeemahReplacementWorkerVM mViewModel;

  /**
   * Stores the views in the order the subclass passes them. _localFieldCount tells the base class
   * how many observable fields this binding tracks.
   */
  protected FragmentMuqeemahReplacementWorkerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvWorkersReplacement,
      TextView textView11, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvWorkersReplacement = rvWorkersReplacement;
    this.textView11 = textView11;
    this.textView9 = textView9;
  }

  public abstract void setViewModel(@Nullable MuqeemahReplacementWorkerVM viewModel);

  @Nullable
  public MuqeemahReplacementWorkerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMuqeemahReplacementWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMuqeemahReplacementWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuqeemahReplacementWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_muqeemah_replacement_worker. The inflated views are added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentMuqeemahReplacementWorkerBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_replacement_worker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMuqeemahReplacementWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMuqeemahReplacementWorkerBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_replacement_worker, null, false, component);
  }

  public static FragmentMuqeemahReplacementWorkerBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuqeemahReplacementWorkerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that the returned binding matches
    // fragment_muqeemah_replacement_worker.
    return (FragmentMuqeemahReplacementWorkerBinding)bind(component, view, R.layout.fragment_muqeemah_replacement_worker);
  }
}
