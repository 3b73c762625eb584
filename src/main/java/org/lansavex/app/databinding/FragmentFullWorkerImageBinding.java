/*
 * Exposes two ImageViews of fragment_full_worker_image, image and ivBack. It also offers static
 * helpers that inflate or bind that layout through ViewDataBinding, which returns the concrete
 * subclass mapped to the layout id. With no variables declared, any picture in image must be set
 * by whoever holds the binding.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;

public abstract class FragmentFullWorkerImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivBack;

  /**
   * Both views come from the subclass's mapped array, where image is slot 2 and ivBack is slot 1.
   * Swapping the parameters would swap the views.
   */
  protected FragmentFullWorkerImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivBack = ivBack;
  }

  /**
   * root gives layout params, and attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static FragmentFullWorkerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullWorkerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFullWorkerImageBinding>inflateInternal(inflater, R.layout.fragment_full_worker_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static FragmentFullWorkerImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFullWorkerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFullWorkerImageBinding>inflateInternal(inflater, R.layout.fragment_full_worker_image, null, false, component);
  }

  /**
   * The view must be the root of fragment_full_worker_image.
   */
  public static FragmentFullWorkerImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFullWorkerImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFullWorkerImageBinding)bind(component, view, R.layout.fragment_full_worker_image);
  }
}
