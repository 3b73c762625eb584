/*
 * Holds the single circular image of a skill item and a bindable MuqeemahJobSkill, plus static
 * entry points that inflate R.layout.view_skill or attach to a view inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which give the layout id to ViewDataBinding. Subclasses implement setSkill to store the skill
 * and schedule a rebind, while getSkill only returns the field.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.worker.MuqeemahJobSkill;

public abstract class ViewSkillBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivSkillImage;

  @Bindable
  protected MuqeemahJobSkill mSkill;

  /**
   * The subclass passes in the image after mapping the layout; this constructor only stores it.
   */
  protected ViewSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivSkillImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkillImage = ivSkillImage;
  }

  public abstract void setSkill(@Nullable MuqeemahJobSkill skill);

  @Nullable
  public MuqeemahJobSkill getSkill() {
    return mSkill;
  }

  @NonNull
  public static ViewSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the item is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSkillBinding>inflateInternal(inflater, R.layout.view_skill, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the caller must add getRoot() to a parent.
    return ViewDataBinding.<ViewSkillBinding>inflateInternal(inflater, R.layout.view_skill, null, false, component);
  }

  public static ViewSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning a binding made for the view_skill layout id.
    return (ViewSkillBinding)bind(component, view, R.layout.view_skill);
  }
}
