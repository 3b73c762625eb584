/*
 * Abstract binding for the fragment_available_dates layout. It holds final references to fourteen
 * views, among them the proceed button, the CalendarView, the header and the title texts, along
 * with a bindable RequestServiceViewModel. The static inflate and bind overloads pass this
 * layout's resource id to ViewDataBinding, with the default component or one the caller gives, and
 * return the typed binding. The concrete subclass is expected to implement setViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.calendarview.view.CalendarView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.RequestServiceViewModel;

public abstract class FragmentAvailableDatesBinding extends ViewDataBinding {
  public final AppCompatButton btnProceed;

  public final CalendarView calendar;

  public final CardView cdTitle;

  public final ConstraintLayout header;

  public final ImageView ibBack;

  public final ImageView imageView12;

  public final ImageView imageView14;

  public final ImageView ivNext;

  public final ImageView ivServiceIcon;

  public final ConstraintLayout mainLayout;

  public final TextView textViewRegular14;

  public final TextView textViewRegular16;

  public final TextView title;

  public final TextView tvHead;

  /**
   * Null until a view model is set through the subclass's setViewModel, and returned as is by
   * getViewModel.
   */
  @Bindable
  protected RequestServiceViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete class tracks. The views arrive
   * already cast, in the order the concrete class reads them from its mapped array.
   */
  protected FragmentAvailableDatesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnProceed, CalendarView calendar, CardView cdTitle,
      ConstraintLayout header, ImageView ibBack, ImageView imageView12, ImageView imageView14,
      ImageView ivNext, ImageView ivServiceIcon, ConstraintLayout mainLayout,
      TextView textViewRegular14, TextView textViewRegular16, TextView title, TextView tvHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.calendar = calendar;
    this.cdTitle = cdTitle;
    this.header = header;
    this.ibBack = ibBack;
    this.imageView12 = imageView12;
    this.imageView14 = imageView14;
    this.ivNext = ivNext;
    this.ivServiceIcon = ivServiceIcon;
    this.mainLayout = mainLayout;
    this.textViewRegular14 = textViewRegular14;
    this.textViewRegular16 = textViewRegular16;
    this.title = title;
    this.tvHead = tvHead;
  }

  /**
   * Abstract so the concrete class can record dirty state and request a rebind as it stores the
   * model.
   */
  public abstract void setViewModel(RequestServiceViewModel viewModel);

  public RequestServiceViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater. The binding component is the default one
   * from DataBindingUtil.
   */
  public static FragmentAvailableDatesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAvailableDatesBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an untyped Object and is passed straight to inflateInternal with this
   * layout's id.
   */
  @Deprecated
  public static FragmentAvailableDatesBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAvailableDatesBinding>inflateInternal(inflater, R.layout.fragment_available_dates, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAvailableDatesBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and false: the root comes back detached and the caller must add it to a container.
    return ViewDataBinding.<FragmentAvailableDatesBinding>inflateInternal(inflater, R.layout.fragment_available_dates, null, false, component);
  }

  /**
   * Binds a view inflated elsewhere, using the default component.
   */
  public static FragmentAvailableDatesBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAvailableDatesBinding bind(View view, Object component) {
    // The layout id tells ViewDataBinding which binding to build for the view. The result is cast
    // to this type.
    return (FragmentAvailableDatesBinding)bind(component, view, R.layout.fragment_available_dates);
  }
}
