/*
 * Holds the view references and the RequestServiceParam slot for the basic request-service
 * section, and offers static entry points that either inflate that layout or attach to a view
 * already inflated from it. The overloads that take no component pass DataBindingUtil's default
 * component on to the deprecated overloads. Those give R.layout.view_request_service_section_basic
 * to ViewDataBinding, which builds the matching binding. A subclass must implement
 * setRequestServiceParam to store the value and schedule a rebind, while the getter only returns
 * the stored field.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.presentation.requestservice.RequestServiceParam;

public abstract class ViewRequestServiceSectionBasicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSection;

  @NonNull
  public final LinearLayout layout2;

  @NonNull
  public final TextView tvChosen;

  @NonNull
  public final TextView tvChosen2;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RequestServiceParam mRequestServiceParam;

  /**
   * The views come from the subclass after it has mapped the layout; this constructor only stores
   * them in the public final fields.
   */
  protected ViewRequestServiceSectionBasicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSection, LinearLayout layout2, TextView tvChosen,
      TextView tvChosen2, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSection = ivSection;
    this.layout2 = layout2;
    this.tvChosen = tvChosen;
    this.tvChosen2 = tvChosen2;
    this.tvTitle = tvTitle;
  }

  public abstract void setRequestServiceParam(@Nullable RequestServiceParam requestServiceParam);

  @Nullable
  public RequestServiceParam getRequestServiceParam() {
    return mRequestServiceParam;
  }

  @NonNull
  public static ViewRequestServiceSectionBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewRequestServiceSectionBasicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, because the deprecated overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRequestServiceSectionBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewRequestServiceSectionBasicBinding>inflateInternal(inflater, R.layout.view_request_service_section_basic, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewRequestServiceSectionBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is built detached, so the caller must add binding.getRoot() to a parent itself.
    return ViewDataBinding.<ViewRequestServiceSectionBasicBinding>inflateInternal(inflater, R.layout.view_request_service_section_basic, null, false, component);
  }

  public static ViewRequestServiceSectionBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRequestServiceSectionBasicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding returning a binding made for
    // view_request_service_section_basic, the layout id passed here.
    return (ViewRequestServiceSectionBasicBinding)bind(component, view, R.layout.view_request_service_section_basic);
  }
}
