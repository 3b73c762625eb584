/*
 * Holds the typed view fields and the static inflate and bind factories for the
 * fragment_muqeemah_renewal layout; the subclass that implements setViewModel supplies the value
 * wiring. Callers obtain an instance through inflate or bind, which route through ViewDataBinding
 * with the default binding component. They then supply a MuqeemahRenewalVM, whose reference is
 * kept in mViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.my_contracts.muqeemah.renewal.MuqeemahRenewalVM;

public abstract class FragmentMuqeemahRenewalBinding extends ViewDataBinding {
  public final Button bNext;

  public final CardView cDetails;

  public final CardView cMain;

  public final AppCompatCheckBox cbTerms;

  public final Guideline guideline4;

  public final Guideline guideline5;

  public final ImageView ibBack;

  public final CircleImageView ivWorkerPhoto;

  public final LinearLayout linTerms;

  public final RecyclerView rvDuration;

  public final TextView textView20;

  public final TextView textView24;

  public final TextView textView25;

  public final TextView tv1;

  public final TextView tvAge;

  public final TextView tvDuration;

  public final TextView tvExperience;

  public final TextView tvGender;

  public final TextView tvReligion;

  public final TextView tvRenewalDate;

  public final TextView tvRenewalDateTitle;

  public final TextView tvTerms;

  public final TextView tvTitle;

  public final TextView tvWorkerName;

  @Bindable
  protected MuqeemahRenewalVM mViewModel;

  /**
   * Only stores the views it is given; the subclass decides which slot of its mapped array feeds
   * each one. _localFieldCount sizes the table of observed fields; the implementation passes 2.
   */
  protected FragmentMuqeemahRenewalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button bNext, CardView cDetails, CardView cMain, AppCompatCheckBox cbTerms, Guideline guideline4,
      Guideline guideline5, ImageView ibBack, CircleImageView ivWorkerPhoto, LinearLayout linTerms,
      RecyclerView rvDuration, TextView textView20, TextView textView24, TextView textView25, TextView tv1,
      TextView tvAge, TextView tvDuration, TextView tvExperience, TextView tvGender, TextView tvReligion,
      TextView tvRenewalDate, TextView tvRenewalDateTitle, TextView tvTerms, TextView tvTitle,
      TextView tvWorkerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bNext = bNext;
    this.cDetails = cDetails;
    this.cMain = cMain;
    this.cbTerms = cbTerms;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.ibBack = ibBack;
    this.ivWorkerPhoto = ivWorkerPhoto;
    this.linTerms = linTerms;
    this.rvDuration = rvDuration;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.tv1 = tv1;
    this.tvAge = tvAge;
    this.tvDuration = tvDuration;
    this.tvExperience = tvExperience;
    this.tvGender = tvGender;
    this.tvReligion = tvReligion;
    this.tvRenewalDate = tvRenewalDate;
    this.tvRenewalDateTitle = tvRenewalDateTitle;
    this.tvTerms = tvTerms;
    this.tvTitle = tvTitle;
    this.tvWorkerName = tvWorkerName;
  }

  /**
   * The implementation also marks the binding dirty and schedules a rebind, which a direct write
   * to mViewModel would skip.
   */
  public abstract void setViewModel(MuqeemahRenewalVM viewModel);

  /**
   * Null until a view model has been set.
   */
  public MuqeemahRenewalVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root. When the layout is not
   * attached, root can still supply its layout parameters.
   */
  public static FragmentMuqeemahRenewalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view.
   */
  public static FragmentMuqeemahRenewalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method, naming fragment_muqeemah_renewal so
   * the framework creates the matching binding class.
   */
  @Deprecated
  public static FragmentMuqeemahRenewalBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMuqeemahRenewalBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_renewal, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMuqeemahRenewalBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentMuqeemahRenewalBinding>inflateInternal(inflater, R.layout.fragment_muqeemah_renewal, null, false, component);
  }

  /**
   * Expects a view inflated from fragment_muqeemah_renewal.
   */
  public static FragmentMuqeemahRenewalBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMuqeemahRenewalBinding bind(View view, Object component) {
    return (FragmentMuqeemahRenewalBinding)bind(component, view, R.layout.fragment_muqeemah_renewal);
  }
}
