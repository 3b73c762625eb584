/*
 * Abstract binding for the fragment_choose_date layout. It exposes the layout's nine views as
 * final fields and holds the ChooseStartDateViewModel variable. It also offers static inflate and
 * bind entry points. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_choose_date, and every bind overload ends in ViewDataBinding.bind with the
 * same id, so the subclass tied to that layout supplies setViewModel and the binding work.
 * Overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.calendarview.view.CalendarView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.serviceparams.startdate.ChooseStartDateViewModel;

public abstract class FragmentChooseDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView availableImgView;

  @NonNull
  public final TextView availableTxtView;

  @NonNull
  public final Button bSubmit;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView notAvailableImgView;

  @NonNull
  public final TextView notAvailableTxtView;

  @NonNull
  public final TextView textView10;

  @Bindable
  protected ChooseStartDateViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already cast from the subclass's bindings array and are fixed for the binding's lifetime.
   */
  protected FragmentChooseDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView availableImgView, TextView availableTxtView, Button bSubmit, CalendarView calendar,
      ImageView imageView5, ImageView ivBack, ImageView notAvailableImgView,
      TextView notAvailableTxtView, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableImgView = availableImgView;
    this.availableTxtView = availableTxtView;
    this.bSubmit = bSubmit;
    this.calendar = calendar;
    this.imageView5 = imageView5;
    this.ivBack = ivBack;
    this.notAvailableImgView = notAvailableImgView;
    this.notAvailableTxtView = notAvailableTxtView;
    this.textView10 = textView10;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so view updates
   * happen on the next binding pass and not inside this call.
   */
  public abstract void setViewModel(@Nullable ChooseStartDateViewModel viewModel);

  @Nullable
  public ChooseStartDateViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentChooseDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the layout gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChooseDateBinding>inflateInternal(inflater, R.layout.fragment_choose_date, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentChooseDateBinding>inflateInternal(inflater, R.layout.fragment_choose_date, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentChooseDateBinding bind(@NonNull View view) {
    // The view is expected to be the root inflated from fragment_choose_date, because the bind
    // call below checks against that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentChooseDateBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds because the lookup is keyed by R.layout.fragment_choose_date.
    return (FragmentChooseDateBinding)bind(bindingComponent, view, R.layout.fragment_choose_date);
  }
}
