/*
 * Declares the contact-us screen's binding: nine non-null view references, a bindable ContactUsVM,
 * and static factories that either inflate R.layout.fragment_contact_us or bind an existing view
 * of it. The concrete subclass fills the view fields through the constructor and implements
 * setViewModel, which must store into mViewModel because getViewModel only reads that field. The
 * short factory overloads pass DataBindingUtil's default component to the deprecated overloads,
 * which do the actual work.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rilixtech.widget.countrycodepicker.CountryCodePicker;

import org.lansavex.app.R;
import org.lansavex.app.presentation.help_center.contact_us.ContactUsVM;

public abstract class FragmentContactUsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final AppCompatEditText etDescription;

  @NonNull
  public final AppCompatEditText etEmail;

  @NonNull
  public final AppCompatEditText etNumber;

  @NonNull
  public final AppCompatEditText etSubject;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass setter can write it. It stays null until setViewModel is called, and
   * the getter returns it unchanged.
   */
  @Bindable
  protected ContactUsVM mViewModel;

  protected FragmentContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, CountryCodePicker ccp, AppCompatEditText etDescription,
      AppCompatEditText etEmail, AppCompatEditText etNumber, AppCompatEditText etSubject,
      ImageView ibBack, LinearLayout linearLayout7, TextView tvTitle) {
    // The local field count tells the base class how many observable slots to reserve for LiveData
    // registrations.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ccp = ccp;
    this.etDescription = etDescription;
    this.etEmail = etEmail;
    this.etNumber = etNumber;
    this.etSubject = etSubject;
    this.ibBack = ibBack;
    this.linearLayout7 = linearLayout7;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable ContactUsVM viewModel);

  @Nullable
  public ContactUsVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it; the parent and
    // attach flag behave as they do in LayoutInflater.inflate.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attach set to false, the returned root is detached, so the caller must
    // add it to a container.
    return ViewDataBinding.<FragmentContactUsBinding>inflateInternal(inflater, R.layout.fragment_contact_us, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentContactUsBinding)bind(component, view, R.layout.fragment_contact_us);
  }
}
