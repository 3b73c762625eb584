/*
 * Exposes the WebView of the privacy policy layout and static factories that either inflate
 * R.layout.fragment_privacy_policy or wrap a view already inflated from it. The overloads without
 * a component fill in DataBindingUtil.getDefaultComponent(). No data variable is declared, so any
 * content in wbContent is set through the field rather than by binding.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  @NonNull
  public final WebView wbContent;

  protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView wbContent) {
    super(_bindingComponent, _root, _localFieldCount);
    // wbContent is the only view handle; the subclass passes in the view at slot 1.
    this.wbContent = wbContent;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_privacy_policy.
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }
}
