/*
 * Abstract binding for the fragment_worker_details layout. It holds final references to the
 * layout's buttons, photos, title and value text views, two RecyclerViews and divider views, plus
 * a bindable MuqeemahWorker. A subclass implements setWorker, and getWorker reads back the stored
 * mWorker. The static bind and inflate methods build an instance from an existing view or by
 * inflating the layout; the short forms delegate to the deprecated ones with DataBindingUtil's
 * default component.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker;

public abstract class FragmentWorkerDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInterview;

  @NonNull
  public final AppCompatButton btnPick;

  @NonNull
  public final AppCompatButton btnVideo;

  @NonNull
  public final ConstraintLayout clWokerItem;

  @NonNull
  public final TextView dateOfBirthTitle;

  @NonNull
  public final TextView experienceTitle;

  @NonNull
  public final TextView heightTitle;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivWorkerBadge;

  @NonNull
  public final CircleImageView ivWorkerPhoto;

  @NonNull
  public final TextView jobTitle;

  @NonNull
  public final LinearLayout llWorkerList;

  @NonNull
  public final TextView nationalityTitle;

  @NonNull
  public final TextView packageTitle;

  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final RecyclerView rvTasks;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvExperience2;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvHeight;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvNationality;

  @NonNull
  public final TextView tvPackage;

  @NonNull
  public final TextView tvReligion;

  @NonNull
  public final TextView tvWeight;

  @NonNull
  public final TextView tvWorkerName;

  @NonNull
  public final View view15;

  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View view18;

  @NonNull
  public final View view19;

  @NonNull
  public final View view20;

  @NonNull
  public final TextView weightTitle;

  /**
   * The bindable worker is shared with the subclass; it is null until a worker is stored.
   */
  @Bindable
  protected MuqeemahWorker mWorker;

  /**
   * Every view reference arrives from the subclass in this fixed parameter order, and
   * _localFieldCount tells the base class how many observed fields the subclass registers.
   */
  protected FragmentWorkerDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnInterview, AppCompatButton btnPick,
      AppCompatButton btnVideo, ConstraintLayout clWokerItem, TextView dateOfBirthTitle,
      TextView experienceTitle, TextView heightTitle, ImageView ivBack,
      CircleImageView ivWorkerBadge, CircleImageView ivWorkerPhoto, TextView jobTitle,
      LinearLayout llWorkerList, TextView nationalityTitle, TextView packageTitle,
      RecyclerView rvSkills, RecyclerView rvTasks, TextView textView20, TextView textView24,
      TextView textView25, TextView tvAge, TextView tvDateOfBirth, TextView tvExperience,
      TextView tvExperience2, TextView tvGender, TextView tvHeight, TextView tvJob,
      TextView tvNationality, TextView tvPackage, TextView tvReligion, TextView tvWeight,
      TextView tvWorkerName, View view15, View view16, View view17, View view18, View view19,
      View view20, TextView weightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInterview = btnInterview;
    this.btnPick = btnPick;
    this.btnVideo = btnVideo;
    this.clWokerItem = clWokerItem;
    this.dateOfBirthTitle = dateOfBirthTitle;
    this.experienceTitle = experienceTitle;
    this.heightTitle = heightTitle;
    this.ivBack = ivBack;
    this.ivWorkerBadge = ivWorkerBadge;
    this.ivWorkerPhoto = ivWorkerPhoto;
    this.jobTitle = jobTitle;
    this.llWorkerList = llWorkerList;
    this.nationalityTitle = nationalityTitle;
    this.packageTitle = packageTitle;
    this.rvSkills = rvSkills;
    this.rvTasks = rvTasks;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.tvAge = tvAge;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvExperience = tvExperience;
    this.tvExperience2 = tvExperience2;
    this.tvGender = tvGender;
    this.tvHeight = tvHeight;
    this.tvJob = tvJob;
    this.tvNationality = tvNationality;
    this.tvPackage = tvPackage;
    this.tvReligion = tvReligion;
    this.tvWeight = tvWeight;
    this.tvWorkerName = tvWorkerName;
    this.view15 = view15;
    this.view16 = view16;
    this.view17 = view17;
    this.view18 = view18;
    this.view19 = view19;
    this.view20 = view20;
    this.weightTitle = weightTitle;
  }

  /**
   * Takes a nullable worker; the subclass provides the implementation.
   */
  public abstract void setWorker(@Nullable MuqeemahWorker worker);

  @Nullable
  public MuqeemahWorker getWorker() {
    return mWorker;
  }

  @NonNull
  public static FragmentWorkerDetailsBinding bind(@NonNull View view) {
    // Uses the default DataBindingComponent; the view should be the root of a
    // fragment_worker_details layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root, and root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWorkerDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing a null root and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkerDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's bind result for the fragment_worker_details layout id to this type.
    return (FragmentWorkerDetailsBinding)bind(component, view, R.layout.fragment_worker_details);
  }

  @Deprecated
  public static FragmentWorkerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_worker_details and returns its binding, cast to
    // this type.
    return (FragmentWorkerDetailsBinding)inflateInternal(inflater, R.layout.fragment_worker_details, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentWorkerDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false to inflateInternal, so the new layout is not attached
    // anywhere.
    return (FragmentWorkerDetailsBinding)inflateInternal(inflater, R.layout.fragment_worker_details, null, false, component);
  }
}
