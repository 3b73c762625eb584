/*
 * Holds typed references to every view of the fragment_services layout that a caller reaches by
 * field: three CardViews, three ExpandableLayouts, a ConstraintLayout, two arrow ImageViews, a
 * plain View, two RecyclerViews and ten TextViews. It also holds a bindable ServicesViewModel.
 * inflate and bind resolve R.layout.fragment_services and let ViewDataBinding create the concrete
 * subclass. That subclass implements setViewModel and decides how the model reaches these views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.services.ServicesViewModel;
import org.lansavex.app.presentation.utils.views.exbandablelayout.ExpandableLayout;

/**
 * Callers use these public final fields directly instead of calling findViewById, so each one is
 * fixed for the binding's lifetime.
 */
public abstract class FragmentServicesBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvMusanadeh;

  @NonNull
  public final CardView cvRahaDone;

  @NonNull
  public final CardView cvTawasot;

  /**
   * These three fields use the app's own ExpandableLayout view type, so the layout must declare
   * that class for these ids or the cast while binding fails.
   */
  @NonNull
  public final ExpandableLayout exHourlyServices;

  @NonNull
  public final ExpandableLayout exMusanadehServices;

  @NonNull
  public final ExpandableLayout exRahaServices;

  @NonNull
  public final ConstraintLayout flFragment;

  @NonNull
  public final ImageView ivHourlyArrow;

  @NonNull
  public final ImageView ivStayInArrow;

  /**
   * Typed only as View, so callers get no widget-specific API for it.
   */
  @NonNull
  public final View lineSeparator1;

  @NonNull
  public final RecyclerView rvMusanadahServices;

  @NonNull
  public final RecyclerView rvRahaServices;

  @NonNull
  public final TextView tvHourlyHostesses;

  @NonNull
  public final TextView tvHourlyHousemaid;

  @NonNull
  public final TextView tvRahaDesc;

  @NonNull
  public final TextView tvRahaTitle;

  @NonNull
  public final TextView tvStayInDesc;

  @NonNull
  public final TextView tvStayInTitle;

  @NonNull
  public final TextView tvTawasotDesc;

  @NonNull
  public final TextView tvTawasotTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only through the subclass's setViewModel. getViewModel returns null until then.
   */
  @Bindable
  protected ServicesViewModel mViewModel;

  /**
   * The parameters arrive in this fixed order and are stored one-to-one, so a constructor caller
   * must pass views in exactly this sequence.
   */
  protected FragmentServicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvMusanadeh, CardView cvRahaDone, CardView cvTawasot, ExpandableLayout exHourlyServices,
      ExpandableLayout exMusanadehServices, ExpandableLayout exRahaServices,
      ConstraintLayout flFragment, ImageView ivHourlyArrow, ImageView ivStayInArrow,
      View lineSeparator1, RecyclerView rvMusanadahServices, RecyclerView rvRahaServices,
      TextView tvHourlyHostesses, TextView tvHourlyHousemaid, TextView tvRahaDesc,
      TextView tvRahaTitle, TextView tvStayInDesc, TextView tvStayInTitle, TextView tvTawasotDesc,
      TextView tvTawasotTitle, TextView tvTitle) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvMusanadeh = cvMusanadeh;
    this.cvRahaDone = cvRahaDone;
    this.cvTawasot = cvTawasot;
    this.exHourlyServices = exHourlyServices;
    this.exMusanadehServices = exMusanadehServices;
    this.exRahaServices = exRahaServices;
    this.flFragment = flFragment;
    this.ivHourlyArrow = ivHourlyArrow;
    this.ivStayInArrow = ivStayInArrow;
    this.lineSeparator1 = lineSeparator1;
    this.rvMusanadahServices = rvMusanadahServices;
    this.rvRahaServices = rvRahaServices;
    this.tvHourlyHostesses = tvHourlyHostesses;
    this.tvHourlyHousemaid = tvHourlyHousemaid;
    this.tvRahaDesc = tvRahaDesc;
    this.tvRahaTitle = tvRahaTitle;
    this.tvStayInDesc = tvStayInDesc;
    this.tvStayInTitle = tvStayInTitle;
    this.tvTawasotDesc = tvTawasotDesc;
    this.tvTawasotTitle = tvTawasotTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ServicesViewModel viewModel);

  @Nullable
  public ServicesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServicesBinding bind(@NonNull View view) {
    // The view must already belong to a fragment_services hierarchy for the lookup by layout id to
    // return this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServicesBinding>inflateInternal(inflater, R.layout.fragment_services, null, false, component);
  }

  @Deprecated
  public static FragmentServicesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_services, because the lookup is keyed
    // by that layout id.
    return (FragmentServicesBinding)bind(component, view, R.layout.fragment_services);
  }
}
