/*
 * Declares the view references and bindable variables for the package-choice layout, plus static
 * factories that inflate or bind that layout and return it typed as this class. A concrete
 * subclass implements setIsSixDays and setViewModel and fills the final view fields through the
 * protected constructor. The short bind and inflate overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which do the work by the layout id
 * R.layout.fragment_choose_package.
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
import org.lansavex.app.presentation.requestservice.serviceparams.packages.ChoosePackageVM;

public abstract class FragmentChoosePackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvPackages;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvEvening;

  @NonNull
  public final TextView tvMorning;

  /**
   * Nullable Boolean. The subclass unboxes it with safeUnbox, so null acts as false and hides the
   * period views.
   */
  @Bindable
  protected Boolean mIsSixDays;

  /**
   * The subclass reads this during binding and again at click time; while it is null, clicks on
   * the period labels do nothing.
   */
  @Bindable
  protected ChoosePackageVM mViewModel;

  /**
   * _localFieldCount is the number of observable values the subclass tracks. The view arguments
   * come from that subclass's mapped bindings array and are stored once in final fields.
   */
  protected FragmentChoosePackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView5, ImageView ivBack, RecyclerView rvPackages, TextView textView10,
      TextView textView16, TextView tvEvening, TextView tvMorning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.rvPackages = rvPackages;
    this.textView10 = textView10;
    this.textView16 = textView16;
    this.tvEvening = tvEvening;
    this.tvMorning = tvMorning;
  }

  @NonNull
  public static FragmentChoosePackageBinding bind(@NonNull View view) {
    // The given view is expected to be the root of fragment_choose_package, because the
    // two-argument overload casts its result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChoosePackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChoosePackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public Boolean getIsSixDays() {
    return mIsSixDays;
  }

  public abstract void setIsSixDays(@Nullable Boolean isSixDays);

  @Nullable
  public ChoosePackageVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable ChoosePackageVM viewModel);

  @Deprecated
  @NonNull
  public static FragmentChoosePackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChoosePackageBinding)bind(component, view, R.layout.fragment_choose_package);
  }

  @Deprecated
  @NonNull
  public static FragmentChoosePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
    return (FragmentChoosePackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_package, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentChoosePackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the caller must add the returned root view to a container
    // itself.
    return (FragmentChoosePackageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_choose_package, null, false, component);
  }
}
