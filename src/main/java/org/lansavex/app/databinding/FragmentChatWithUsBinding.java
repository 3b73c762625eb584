/*
 * Exposes the back image and the WebView of fragment_chat_with_us as typed fields, and provides
 * static helpers that inflate or bind that layout. All overloads end in
 * ViewDataBinding.inflateInternal or bind with the layout id, so callers receive the concrete
 * class mapped to it. The type declares no variables, so the two fields are its whole interface.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentChatWithUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final WebView webView;

  /**
   * Both views come from the subclass's mapped array. The parameter order must match the slots it
   * casts from.
   */
  protected FragmentChatWithUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.webView = webView;
  }

  /**
   * root supplies layout params, and attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static FragmentChatWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatWithUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatWithUsBinding>inflateInternal(inflater, R.layout.fragment_chat_with_us, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static FragmentChatWithUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChatWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChatWithUsBinding>inflateInternal(inflater, R.layout.fragment_chat_with_us, null, false, component);
  }

  /**
   * The view must be the root of fragment_chat_with_us.
   */
  public static FragmentChatWithUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChatWithUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChatWithUsBinding)bind(component, view, R.layout.fragment_chat_with_us);
  }
}
