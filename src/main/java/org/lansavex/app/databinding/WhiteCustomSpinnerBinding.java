/*
 * Wraps the white_custom_spinner layout, whose root is itself a TextView, so the root and
 * tvComplaintsTypes are the same view object. inflate always inflates unattached and then adds the
 * view to the parent by hand when asked, and bind casts the root directly instead of searching its
 * children.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.lansavex.app.R;

public final class WhiteCustomSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvComplaintsTypes;

  private WhiteCustomSpinnerBinding(@NonNull TextView rootView, @NonNull TextView tvComplaintsTypes
      ) {
    this.rootView = rootView;
    this.tvComplaintsTypes = tvComplaintsTypes;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static WhiteCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhiteCustomSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and calling addView below puts attaching under this method's control; with
    // attachToParent true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.white_custom_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhiteCustomSpinnerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a TextView.
    TextView tvComplaintsTypes = (TextView) rootView;

    return new WhiteCustomSpinnerBinding((TextView) rootView, tvComplaintsTypes
        );
  }
}
