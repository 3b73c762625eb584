/*
 * Base data binding class for the activity_chatbot layout. It exposes the layout's WebView and
 * offers the usual inflate and bind entry points. The non-deprecated overloads only add the
 * default binding component and pass on to the deprecated ones, which ask the data binding library
 * for the binding of this layout id. That returns the concrete chatbot Impl class, which holds the
 * dirty-flag logic.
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

public abstract class ActivityChatbotBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The chatbot Impl
   * passes 0.
   */
  protected ActivityChatbotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the matching binding subclass, adding the
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityChatbotBinding>inflateInternal(inflater, R.layout.activity_chatbot, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChatbotBinding>inflateInternal(inflater, R.layout.activity_chatbot, null, false, component);
  }

  public static ActivityChatbotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatbotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type that the library's lookup returns.
    return (ActivityChatbotBinding)bind(component, view, R.layout.activity_chatbot);
  }
}
