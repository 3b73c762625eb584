/*
 * Holds the dashLine view of the item_skill layout and the bound Skill, and supplies static
 * factories that inflate the layout or wrap a view that already exists. Each inflate overload ends
 * in ViewDataBinding.inflateInternal with R.layout.item_skill, and the shorter forms pass
 * DataBindingUtil.getDefaultComponent(). The layout's other views are kept privately by the
 * concrete subclass, which implements setSkill.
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

import org.lansavex.app.R;
import org.lansavex.app.data.model.requestservice.muqeemah.worker.Skill;

public abstract class ItemSkillBinding extends ViewDataBinding {
  @NonNull
  public final View dashLine;

  /**
   * Returned by getSkill and null until setSkill runs. A null skill is drawn with no name, a
   * rating of 0 and the dash line hidden.
   */
  @Bindable
  protected Skill mSkill;

  protected ItemSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dashLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dashLine = dashLine;
  }

  public abstract void setSkill(@Nullable Skill skill);

  @Nullable
  public Skill getSkill() {
    return mSkill;
  }

  /**
   * With attachToRoot true the inflated row is added to root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSkillBinding>inflateInternal(inflater, R.layout.item_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSkillBinding>inflateInternal(inflater, R.layout.item_skill, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_skill and casts the returned binding to this type.
   */
  public static ItemSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSkillBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSkillBinding)bind(component, view, R.layout.item_skill);
  }
}
