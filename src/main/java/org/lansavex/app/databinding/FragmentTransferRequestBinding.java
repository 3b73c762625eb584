/*
 * Exposes typed references to five views of the fragment_transfer_request layout and builds the
 * binding either by inflating that layout or by attaching to a view already inflated from it. Each
 * inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and each bind ends
 * in the base bind with the same id, so the library returns the concrete subclass it maps to that
 * layout. No bindable variable is declared, so callers only read the view fields.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentTransferRequestBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardTransfer;

  @NonNull
  public final ImageView ibBack;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextView textViewRegular2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass located, in the order it passes them; two ImageViews and two
   * TextViews share types, so swapped arguments would still compile but attach the wrong view to a
   * field.
   */
  protected FragmentTransferRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardTransfer, ImageView ibBack, ImageView imageView6, TextView textViewRegular2,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTransfer = cardTransfer;
    this.ibBack = ibBack;
    this.imageView6 = imageView6;
    this.textViewRegular2 = textViewRegular2;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, which may be null, on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferRequestBinding>inflateInternal(inflater, R.layout.fragment_transfer_request, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentTransferRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so its root gets no parent-generated layout
    // params and the caller must add it to a container.
    return ViewDataBinding.<FragmentTransferRequestBinding>inflateInternal(inflater, R.layout.fragment_transfer_request, null, false, component);
  }

  public static FragmentTransferRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentTransferRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_transfer_request, whose layout id lets
    // the base bind pick the matching binding.
    return (FragmentTransferRequestBinding)bind(component, view, R.layout.fragment_transfer_request);
  }
}
