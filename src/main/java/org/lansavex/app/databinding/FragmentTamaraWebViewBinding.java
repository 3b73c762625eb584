/*
 * Holds the root FrameLayout and the one WebView of fragment_tamara_web_view and builds them by
 * inflating or binding a tree. bind fails fast with a resource-named message when the WebView is
 * missing.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.lansavex.app.R;

public final class FragmentTamaraWebViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView webView;

  private FragmentTamaraWebViewBinding(@NonNull FrameLayout rootView, @NonNull WebView webView) {
    this.rootView = rootView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTamaraWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTamaraWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach off even when attaching, so the parent still supplies layout params.
    // The view is then added by hand below, which needs a non-null parent whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_tamara_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTamaraWebViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null lookup jump to the shared error path without a flag variable.
    missingId: {
      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a FrameLayout or this cast throws ClassCastException.
      return new FragmentTamaraWebViewBinding((FrameLayout) rootView, webView);
    }
    // Resolves the id to its resource name so the message names the missing view; id still holds
    // the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
