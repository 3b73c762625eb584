/*
 * Abstract binding for the replacement confirmation address layout. It holds final references to
 * nine views of that layout and a bindable MuqeemahReplacementWorkerVM. Callers get an instance
 * from the static inflate factories, which build the layout, or from bind, which attaches to an
 * existing view. They then set the view model. The concrete subclass implements setViewModel and
 * does the actual pushing of values into the views.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.MuqeemahReplacementWorkerVM;

public abstract class FragmentMuqeemahReplacementConfirmationAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CardView cMain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStep;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvCurrent;

  @NonNull
  public final TextView tvTitleDetails;

  /**
   * Written by the subclass setter and read by getViewModel. It is null until a view model is set,
   * and it may be set back to null.
   */
  @Bindable
  protected MuqeemahReplacementWorkerVM mViewModel;

  /**
   * The subclass passes views in this exact parameter order, and each one is stored in the
   * matching public field. _localFieldCount goes to the base class as the number of observable
   * fields this binding tracks.
   */
  protected FragmentMuqeemahReplacementConfirmationAddressBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnChange, Button btnConfirm, CardView cMain,
      ImageView ivBack, ImageView ivStep, TextView textView11, TextView textView9,
      TextView tvCurrent, TextView tvTitleDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnConfirm = btnConfirm;
    this.cMain = cMain;
    this.ivBack = ivBack;
    this.ivStep = ivStep;
    this.textView11 = textView11;
    this.textView9 = textView9;
    this.tvCurrent = tvCurrent;
    this.tvTitleDetails = tvTitleDetails;
  }

  public abstract void setViewModel(@Nullable MuqeemahReplacementWorkerVM viewModel);

  @Nullable
  public MuqeemahReplacementWorkerVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMuqeemahReplacementConfirmationAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMuqeemahReplacementConfirmationAddressBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload, using the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMuqeemahReplacementConfirmationAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_muqeemah_replacement_confirmation_address and returns its binding. When
    // attachToRoot is true, the inflated hierarchy is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMuqeemahReplacementConfirmationAddressBinding>inflateInternal(
        inflater, R.layout.fragment_muqeemah_replacement_confirmation_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMuqeemahReplacementConfirmationAddressBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMuqeemahReplacementConfirmationAddressBinding>inflateInternal(
        inflater, R.layout.fragment_muqeemah_replacement_confirmation_address, null, false, component);
  }

  public static FragmentMuqeemahReplacementConfirmationAddressBinding bind(@NonNull View view) {
    // For a view that is already inflated, uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuqeemahReplacementConfirmationAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that a binding for this layout is produced. The cast assumes the
    // view came from fragment_muqeemah_replacement_confirmation_address.
    return (FragmentMuqeemahReplacementConfirmationAddressBinding)bind(component, view, R.layout.fragment_muqeemah_replacement_confirmation_address);
  }
}
