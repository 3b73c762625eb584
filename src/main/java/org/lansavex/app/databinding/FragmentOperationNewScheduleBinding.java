/*
 * Gives typed access to the views of the fragment_operation_new_schedule layout and to the
 * OperationNewScheduleVM that drives it. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding for that layout. Callers then pass a view
 * model through setViewModel, whose body lives in the subclass and decides when the views refresh.
 * The view fields are set once in the constructor and never change after that.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.calendarview.view.CalendarView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.info.OperationNewScheduleVM;

public abstract class FragmentOperationNewScheduleBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnBackHome;

  @NonNull
  public final CalendarView calendar;

  /**
   * Holds the LinearLayout whose id in the layout is rg_.
   */
  @NonNull
  public final LinearLayout rg;

  @NonNull
  public final TextView tvNoAvailableDates;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass setter; getViewModel returns whatever was last set, including
   * null.
   */
  @Bindable
  protected OperationNewScheduleVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the view arguments
   * arrive already looked up from the inflated layout, in this parameter order.
   */
  protected FragmentOperationNewScheduleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAccept, Button btnBackHome, CalendarView calendar,
      LinearLayout rg, TextView tvNoAvailableDates, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnBackHome = btnBackHome;
    this.calendar = calendar;
    this.rg = rg;
    this.tvNoAvailableDates = tvNoAvailableDates;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable OperationNewScheduleVM viewModel);

  @Nullable
  public OperationNewScheduleVM getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the library's default binding component; with attachToRoot true the inflated layout is
   * added to root.
   */
  @NonNull
  public static FragmentOperationNewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static FragmentOperationNewScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an already inflated fragment_operation_new_schedule layout; the
   * result is cast to this type.
   */
  @NonNull
  public static FragmentOperationNewScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOperationNewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOperationNewScheduleBinding>inflateInternal(inflater, R.layout.fragment_operation_new_schedule, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOperationNewScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOperationNewScheduleBinding>inflateInternal(inflater, R.layout.fragment_operation_new_schedule, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOperationNewScheduleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOperationNewScheduleBinding)bind(component, view, R.layout.fragment_operation_new_schedule);
  }
}
