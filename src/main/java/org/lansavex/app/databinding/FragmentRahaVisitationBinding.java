/*
 * Declares the binding type for the visitation screen, which holds the tab layout and view pager
 * of R.layout.fragment_raha_visitation and offers factory methods to inflate that layout or bind
 * an existing view. The shorter overloads fill in DataBindingUtil's default component and forward
 * to the deprecated ones. Those pass the layout id to ViewDataBinding's inflateInternal or bind.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import org.lansavex.app.R;

public abstract class FragmentRahaVisitationBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount goes straight to ViewDataBinding; FragmentRahaVisitationBindingImpl passes 0
   * because it observes nothing.
   */
  protected FragmentRahaVisitationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentRahaVisitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRahaVisitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRahaVisitationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRahaVisitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRahaVisitationBinding>inflateInternal(inflater, R.layout.fragment_raha_visitation, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRahaVisitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentRahaVisitationBinding>inflateInternal(inflater, R.layout.fragment_raha_visitation, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRahaVisitationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this view and layout id and casts it to this type.
    return (FragmentRahaVisitationBinding)bind(component, view, R.layout.fragment_raha_visitation);
  }
}
