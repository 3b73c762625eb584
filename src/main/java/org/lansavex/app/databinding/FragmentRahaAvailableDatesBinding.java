/*
 * Declares the abstract binding for the fragment_raha_available_dates layout. It holds final
 * references to that layout's views and a bindable RahaRequestServiceVM. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and both bind overloads end in
 * ViewDataBinding.bind, so the concrete binding always comes from the data binding library and not
 * from direct construction. Subclasses must implement setViewModel to store the view model and
 * schedule a rebind.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.calendarview.view.CalendarView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.raharequestservice.RahaRequestServiceVM;

/**
 * Callers use only this type. The library supplies the concrete subclass that fills the view
 * fields and sets values on them.
 */
public abstract class FragmentRahaAvailableDatesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final CalendarView calendar;

  @NonNull
  public final CardView cdTitle;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivServiceIcon;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final TextView textViewRegular14;

  @NonNull
  public final TextView textViewRegular16;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvHead;

  @Bindable
  protected RahaRequestServiceVM mViewModel;

  /**
   * This only stores the view references. The subclass must pass them in exactly this parameter
   * order or fields would point at the wrong views.
   */
  protected FragmentRahaAvailableDatesBinding(Object _bindingComponent, View _root,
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

  public abstract void setViewModel(@Nullable RahaRequestServiceVM viewModel);

  @Nullable
  public RahaRequestServiceVM getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated overloads fill in DataBindingUtil's default component and forward to the
   * deprecated ones.
   */
  @NonNull
  public static FragmentRahaAvailableDatesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRahaAvailableDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRahaAvailableDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This inflates the layout and returns the binding attached to its root. With attachToRoot
    // false, root is used only for layout parameters.
    return ViewDataBinding.<FragmentRahaAvailableDatesBinding>inflateInternal(inflater, R.layout.fragment_raha_available_dates, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRahaAvailableDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Here the view is inflated with no parent and is not attached.
    return ViewDataBinding.<FragmentRahaAvailableDatesBinding>inflateInternal(inflater, R.layout.fragment_raha_available_dates, null, false, component);
  }

  /**
   * This wraps a view that was already inflated from fragment_raha_available_dates.
   */
  public static FragmentRahaAvailableDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRahaAvailableDatesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id given to bind is the one this class binds.
    return (FragmentRahaAvailableDatesBinding)bind(component, view, R.layout.fragment_raha_available_dates);
  }
}
