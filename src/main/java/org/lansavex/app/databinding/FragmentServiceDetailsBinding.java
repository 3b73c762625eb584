/*
 * Holds typed references to the views of the fragment_service_details layout, which are an image,
 * a list and two text views, along with a bindable ServiceInfo model. Callers get an instance
 * through inflate or bind. Both resolve the layout id and let ViewDataBinding create the matching
 * concrete subclass. Pushing the model into the views is left to that subclass through the
 * abstract setServiceInfo. The non-deprecated entry points only forward to the deprecated
 * overloads, passing the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.requestservice.ServiceInfo;

public abstract class FragmentServiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSection;

  @NonNull
  public final RecyclerView rvSteps;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by the subclass's setServiceInfo, so getServiceInfo returns null until a model
   * has been set.
   */
  @Bindable
  protected ServiceInfo mServiceInfo;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track. Each view reference
   * is assigned once into a final field and never changes for the binding's lifetime.
   */
  protected FragmentServiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSection, RecyclerView rvSteps, TextView tvMessage, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSection = ivSection;
    this.rvSteps = rvSteps;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  public abstract void setServiceInfo(@Nullable ServiceInfo serviceInfo);

  @Nullable
  public ServiceInfo getServiceInfo() {
    return mServiceInfo;
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentServiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_service_details and returns the binding
    // registered for that layout id. With attachToRoot false and a non-null root, the root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentServiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_service_details, null, false, component);
  }

  @Deprecated
  public static FragmentServiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's root was inflated from fragment_service_details, because
    // the lookup is keyed by that layout id.
    return (FragmentServiceDetailsBinding)bind(component, view, R.layout.fragment_service_details);
  }
}
