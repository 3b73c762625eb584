/*
 * Declares the image, title and description views of the register-content layout and the
 * registerContent value that feeds them. It also provides static factories that inflate
 * R.layout.fragment_register_content or attach a binding to an existing view. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * versions. The concrete binding implements setRegisterContent.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.main.wallet.registerloyalty.RegisterContent;

public abstract class FragmentRegisterContentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setRegisterContent runs; getRegisterContent returns it unchanged.
   */
  @Bindable
  protected RegisterContent mRegisterContent;

  /**
   * The three views are fixed at construction; _localFieldCount tells the base class how many
   * observed values the subclass registers.
   */
  protected FragmentRegisterContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivContent, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivContent = ivContent;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setRegisterContent(@Nullable RegisterContent registerContent);

  @Nullable
  public RegisterContent getRegisterContent() {
    return mRegisterContent;
  }

  @NonNull
  public static FragmentRegisterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterContentBinding>inflateInternal(inflater, R.layout.fragment_register_content, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentRegisterContentBinding>inflateInternal(inflater, R.layout.fragment_register_content, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_register_content.
    return (FragmentRegisterContentBinding)bind(component, view, R.layout.fragment_register_content);
  }
}
