/*
 * Abstract binding type for the item_worker layout. It exposes public final references to the
 * layout's buttons, guidelines, images, lists, text views and plain views, and holds a
 * MuqeemahWorker as a bindable property. A concrete subclass passes the found views to the
 * protected constructor, which stores each one once, and implements setWorker. Instances come from
 * the static inflate overloads, which inflate R.layout.item_worker, or from bind on a view that is
 * already inflated.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahWorker;

public abstract class ItemWorkerBinding extends ViewDataBinding {
  /**
   * The buttons are exposed as final fields; each reference is set once by the constructor and
   * cannot be replaced afterwards.
   */
  @NonNull
  public final AppCompatButton btnChoose;

  @NonNull
  public final AppCompatButton btnCv;

  @NonNull
  public final AppCompatButton btnInterview;

  @NonNull
  public final AppCompatButton btnVideo;

  /**
   * Guidelines are ConstraintLayout helpers that draw nothing; they are kept here like every other
   * view that has an id.
   */
  @NonNull
  public final Guideline guideline12;

  @NonNull
  public final Guideline guideline14;

  @NonNull
  public final Guideline guideline15;

  @NonNull
  public final Guideline guideline20;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final ImageView iv7;

  /**
   * These two use CircleImageView from the de.hdodenhof library, rather than the plain ImageView
   * type of the fields above.
   */
  @NonNull
  public final CircleImageView ivWorkerBadge;

  @NonNull
  public final CircleImageView ivWorkerPhoto;

  /**
   * This type holds only the RecyclerView references and sets no adapter or layout manager on
   * them.
   */
  @NonNull
  public final RecyclerView rvLanguage;

  @NonNull
  public final RecyclerView rvSkills;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textViewRegular12;

  @NonNull
  public final TextView textViewRegular13;

  @NonNull
  public final TextView textViewRegular14;

  @NonNull
  public final TextView textViewRegular15;

  @NonNull
  public final TextView textViewRegular16;

  @NonNull
  public final TextView textViewRegular17;

  @NonNull
  public final TextView textViewRegular21;

  @NonNull
  public final TextView textViewRegular22;

  @NonNull
  public final TextView textViewRegular23;

  @NonNull
  public final TextView textViewRegular24;

  @NonNull
  public final TextView textViewRegular31;

  @NonNull
  public final TextView textViewRegular32;

  @NonNull
  public final TextView textViewRegular33;

  @NonNull
  public final TextView textViewRegular34;

  @NonNull
  public final TextView textViewRegular35;

  @NonNull
  public final TextView textViewRegular36;

  @NonNull
  public final TextView textViewRegular37;

  @NonNull
  public final TextView textViewRegular38;

  @NonNull
  public final TextView textViewRegular39;

  @NonNull
  public final TextView textViewRegular40;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvExperience;

  @NonNull
  public final TextView tvExpiryDate;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLanguages;

  @NonNull
  public final TextView tvMonthlyRate;

  @NonNull
  public final TextView tvReligion;

  @NonNull
  public final TextView tvSkills;

  @NonNull
  public final TextView tvWorkerName;

  /**
   * Plain View references, held only with the base View type.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  @NonNull
  public final View view14;

  @NonNull
  public final View view2;

  @NonNull
  public final View view21;

  @NonNull
  public final View view23;

  @NonNull
  public final View view31;

  @NonNull
  public final View view43;

  /**
   * Bindable property; getWorker returns it, and it stays null until a subclass's setWorker stores
   * a value.
   */
  @Bindable
  protected MuqeemahWorker mWorker;

  /**
   * Views arrive in this parameter order. Many parameters share the TextView type, so a subclass
   * that passes two of them swapped compiles but fills the wrong fields.
   */
  protected ItemWorkerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnChoose, AppCompatButton btnCv, AppCompatButton btnInterview,
      AppCompatButton btnVideo, Guideline guideline12, Guideline guideline14,
      Guideline guideline15, Guideline guideline20, ImageView iv1, ImageView iv2, ImageView iv3,
      ImageView iv4, ImageView iv5, ImageView iv7, CircleImageView ivWorkerBadge,
      CircleImageView ivWorkerPhoto, RecyclerView rvLanguage, RecyclerView rvSkills,
      TextView textView20, TextView textView24, TextView textViewRegular12,
      TextView textViewRegular13, TextView textViewRegular14, TextView textViewRegular15,
      TextView textViewRegular16, TextView textViewRegular17, TextView textViewRegular21,
      TextView textViewRegular22, TextView textViewRegular23, TextView textViewRegular24,
      TextView textViewRegular31, TextView textViewRegular32, TextView textViewRegular33,
      TextView textViewRegular34, TextView textViewRegular35, TextView textViewRegular36,
      TextView textViewRegular37, TextView textViewRegular38, TextView textViewRegular39,
      TextView textViewRegular40, TextView tvAge, TextView tvExperience, TextView tvExpiryDate,
      TextView tvGender, TextView tvLanguages, TextView tvMonthlyRate, TextView tvReligion,
      TextView tvSkills, TextView tvWorkerName, View view, View view12, View view13, View view14,
      View view2, View view21, View view23, View view31, View view43) {
    // The superclass is set up first with the local field count; the view fields are assigned
    // afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChoose = btnChoose;
    this.btnCv = btnCv;
    this.btnInterview = btnInterview;
    this.btnVideo = btnVideo;
    this.guideline12 = guideline12;
    this.guideline14 = guideline14;
    this.guideline15 = guideline15;
    this.guideline20 = guideline20;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv7 = iv7;
    this.ivWorkerBadge = ivWorkerBadge;
    this.ivWorkerPhoto = ivWorkerPhoto;
    this.rvLanguage = rvLanguage;
    this.rvSkills = rvSkills;
    this.textView20 = textView20;
    this.textView24 = textView24;
    this.textViewRegular12 = textViewRegular12;
    this.textViewRegular13 = textViewRegular13;
    this.textViewRegular14 = textViewRegular14;
    this.textViewRegular15 = textViewRegular15;
    this.textViewRegular16 = textViewRegular16;
    this.textViewRegular17 = textViewRegular17;
    this.textViewRegular21 = textViewRegular21;
    this.textViewRegular22 = textViewRegular22;
    this.textViewRegular23 = textViewRegular23;
    this.textViewRegular24 = textViewRegular24;
    this.textViewRegular31 = textViewRegular31;
    this.textViewRegular32 = textViewRegular32;
    this.textViewRegular33 = textViewRegular33;
    this.textViewRegular34 = textViewRegular34;
    this.textViewRegular35 = textViewRegular35;
    this.textViewRegular36 = textViewRegular36;
    this.textViewRegular37 = textViewRegular37;
    this.textViewRegular38 = textViewRegular38;
    this.textViewRegular39 = textViewRegular39;
    this.textViewRegular40 = textViewRegular40;
    this.tvAge = tvAge;
    this.tvExperience = tvExperience;
    this.tvExpiryDate = tvExpiryDate;
    this.tvGender = tvGender;
    this.tvLanguages = tvLanguages;
    this.tvMonthlyRate = tvMonthlyRate;
    this.tvReligion = tvReligion;
    this.tvSkills = tvSkills;
    this.tvWorkerName = tvWorkerName;
    this.view = view;
    this.view12 = view12;
    this.view13 = view13;
    this.view14 = view14;
    this.view2 = view2;
    this.view21 = view21;
    this.view23 = view23;
    this.view31 = view31;
    this.view43 = view43;
  }

  /**
   * Subclasses supply the body; mWorker is the value that getWorker returns.
   */
  public abstract void setWorker(@Nullable MuqeemahWorker worker);

  @Nullable
  public MuqeemahWorker getWorker() {
    return mWorker;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot false, the caller must add the
   * returned binding's root view itself.
   */
  public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload with a parent ends here, inflating R.layout.item_worker with the
    // given component.
    return ViewDataBinding.<ItemWorkerBinding>inflateInternal(inflater, R.layout.item_worker, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated with a null root and not attached, so the root's parent
   * layout params are not applied.
   */
  public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWorkerBinding>inflateInternal(inflater, R.layout.item_worker, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_worker layout, because the cast in the overload
   * below depends on it.
   */
  public static ItemWorkerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for the view against R.layout.item_worker and casts the
    // result to this type.
    return (ItemWorkerBinding)bind(component, view, R.layout.item_worker);
  }
}
