/*
 * Declares the crew-members screen binding: the back ImageView and crew RecyclerView references,
 * the bindable RahaCrewMembersVM, and static factories that inflate or attach
 * R.layout.fragment_raha_crew_members. The factories return a subclass instance whose setViewModel
 * stores into mViewModel.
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

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.serviceparams.rahacrewmembers.RahaCrewMembersVM;

public abstract class FragmentRahaCrewMembersBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvCrewMembers;

  /**
   * Null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected RahaCrewMembersVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentRahaCrewMembersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView rvCrewMembers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvCrewMembers = rvCrewMembers;
  }

  public abstract void setViewModel(@Nullable RahaCrewMembersVM viewModel);

  @Nullable
  public RahaCrewMembersVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRahaCrewMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; with attachToRoot true, the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaCrewMembersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRahaCrewMembersBinding>inflateInternal(inflater, R.layout.fragment_raha_crew_members, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRahaCrewMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaCrewMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params from a parent are not applied and the view
    // stays detached.
    return ViewDataBinding.<FragmentRahaCrewMembersBinding>inflateInternal(inflater, R.layout.fragment_raha_crew_members, null, false, component);
  }

  public static FragmentRahaCrewMembersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRahaCrewMembersBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_raha_crew_members; the cast assumes the binding found for
    // that layout is this type.
    return (FragmentRahaCrewMembersBinding)bind(component, view, R.layout.fragment_raha_crew_members);
  }
}
