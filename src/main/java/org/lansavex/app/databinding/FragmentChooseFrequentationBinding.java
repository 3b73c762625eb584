/*
 * Abstract binding for the fragment_choose_frequentation layout. It exposes eight views as final
 * fields, including a day list, morning and evening labels, and a done button, plus a
 * ChooseFrequentationVM variable. Every static inflate and bind overload resolves
 * R.layout.fragment_choose_frequentation, and the component defaults to
 * DataBindingUtil.getDefaultComponent(). The subclass tied to that layout supplies setViewModel
 * and decides which views receive data.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.serviceparams.frequentation.ChooseFrequentationVM;

public abstract class FragmentChooseFrequentationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDays;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView tvEvening;

  @NonNull
  public final TextView tvMorning;

  @NonNull
  public final TextView tvOr;

  @Bindable
  protected ChooseFrequentationVM mViewModel;

  protected FragmentChooseFrequentationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, ImageView imageView5, ImageView ivBack,
      RecyclerView rvDays, TextView textView10, TextView tvEvening, TextView tvMorning,
      TextView tvOr) {
    // _localFieldCount is the number of observable fields the subclass may register. The view
    // references are set once here and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.rvDays = rvDays;
    this.textView10 = textView10;
    this.tvEvening = tvEvening;
    this.tvMorning = tvMorning;
    this.tvOr = tvOr;
  }

  /**
   * The subclass stores the value and schedules a rebind, so views update on the next binding pass
   * and not during this call.
   */
  public abstract void setViewModel(@Nullable ChooseFrequentationVM viewModel);

  @Nullable
  public ChooseFrequentationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentChooseFrequentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChooseFrequentationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the layout gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseFrequentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChooseFrequentationBinding>inflateInternal(inflater, R.layout.fragment_choose_frequentation, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentChooseFrequentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChooseFrequentationBinding>inflateInternal(inflater, R.layout.fragment_choose_frequentation, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChooseFrequentationBinding bind(@NonNull View view) {
    // Binds an already inflated view, which must be the root of fragment_choose_frequentation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseFrequentationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The lookup is keyed by the layout id, which makes this cast hold for a matching view.
    return (FragmentChooseFrequentationBinding)bind(bindingComponent, view, R.layout.fragment_choose_frequentation);
  }
}
