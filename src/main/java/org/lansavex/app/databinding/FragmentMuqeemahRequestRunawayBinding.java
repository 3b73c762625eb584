/*
 * Abstract binding for the runaway request layout. It holds the submit button, the note field, the
 * back icon, a RelativeLayout, the cities spinner and three text views, plus a
 * MuqeemahRequestRunawayVM slot. The static inflate factories build
 * fragment_muqeemah_request_runaway, and bind attaches to a view that already exists. A concrete
 * subclass implements setViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.services.runaway.MuqeemahRequestRunawayVM;

public abstract class FragmentMuqeemahRequestRunawayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etNote;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout lin1;

  @NonNull
  public final Spinner spinnerCities;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  /**
   * Read through getViewModel. It is null until a subclass setter assigns it.
   */
  @Bindable
  protected MuqeemahRequestRunawayVM mViewModel;

  protected FragmentMuqeemahRequestRunawayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, EditText etNote, ImageView ivBack, RelativeLayout lin1,
      Spinner spinnerCities, TextView textView9, TextView tvDate, TextView tvTime) {
    // The subclass passes the views in this parameter order. _localFieldCount tells the base class
    // how many observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNote = etNote;
    this.ivBack = ivBack;
    this.lin1 = lin1;
    this.spinnerCities = spinnerCities;
    this.textView9 = textView9;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable MuqeemahRequestRunawayVM viewModel);

  @Nullable
  public MuqeemahRequestRunawayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMuqeemahRequestRunawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMuqeemahRequestRunawayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuqeemahRequestRunawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_muqeemah_request_runaway. When attachToRoot is false, root only supplies
    // layout parameters and the views stay detached.
    return ViewDataBinding.<FragmentMuqeemahRequestRunawayBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_request_runaway, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMuqeemahRequestRunawayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above, but with a null parent and attachToRoot set to false.
    return ViewDataBinding.<FragmentMuqeemahRequestRunawayBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_request_runaway, null, false, component);
  }

  public static FragmentMuqeemahRequestRunawayBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuqeemahRequestRunawayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id. The cast assumes the view was inflated from
    // fragment_muqeemah_request_runaway.
    return (FragmentMuqeemahRequestRunawayBinding)bind(component, view, R.layout.fragment_muqeemah_request_runaway);
  }
}
