/*
 * Abstract binding for the fragment_assign_visit layout. It holds final references to nine views,
 * including the country code picker, the assignee name, mobile and note fields, and the reason
 * spinner, plus the bindable AssignVisitVM. The static inflate and bind overloads all pass this
 * layout's resource id to ViewDataBinding, either with the default binding component or with one
 * the caller gives. FragmentAssignVisitBindingImpl supplies setViewModel and the work of writing
 * view model values into the views.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.raha.visitation.AssignVisitVM;

public abstract class FragmentAssignVisitBinding extends ViewDataBinding {
  public final Button btnAssignVisit;

  public final CountryCodePicker ccp;

  public final AppCompatEditText etAssigneeMobileNumber;

  public final EditText etAssigneeName;

  public final AppCompatEditText etNote;

  public final ImageView ibBack;

  public final Spinner spAssigningReason;

  public final TextView textViewBold10;

  public final TextView tvTitle;

  /**
   * Written by the subclass's setViewModel. It stays null until a view model is set, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected AssignVisitVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already cast, in the order the subclass reads them from its mapped array.
   */
  protected FragmentAssignVisitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAssignVisit, CountryCodePicker ccp, AppCompatEditText etAssigneeMobileNumber,
      EditText etAssigneeName, AppCompatEditText etNote, ImageView ibBack,
      Spinner spAssigningReason, TextView textViewBold10, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAssignVisit = btnAssignVisit;
    this.ccp = ccp;
    this.etAssigneeMobileNumber = etAssigneeMobileNumber;
    this.etAssigneeName = etAssigneeName;
    this.etNote = etNote;
    this.ibBack = ibBack;
    this.spAssigningReason = spAssigningReason;
    this.textViewBold10 = textViewBold10;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the implementation can mark its dirty bits and request a rebind along with storing
   * the model.
   */
  public abstract void setViewModel(AssignVisitVM viewModel);

  public AssignVisitVM getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot behave as in LayoutInflater. The default component comes from
   * DataBindingUtil.
   */
  public static FragmentAssignVisitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAssignVisitBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and handed to inflateInternal with this layout's id.
   */
  @Deprecated
  public static FragmentAssignVisitBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAssignVisitBinding>inflateInternal(inflater, R.layout.fragment_assign_visit, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentAssignVisitBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent and false, so the returned root is not attached to anything and the caller
    // must add it.
    return ViewDataBinding.<FragmentAssignVisitBinding>inflateInternal(inflater, R.layout.fragment_assign_visit, null, false, component);
  }

  public static FragmentAssignVisitBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAssignVisitBinding bind(View view, Object component) {
    // Binds a view inflated elsewhere. The layout id tells ViewDataBinding which binding to build,
    // and the result is cast to this type.
    return (FragmentAssignVisitBinding)bind(component, view, R.layout.fragment_assign_visit);
  }
}
