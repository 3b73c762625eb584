/*
 * Gives typed access to the bottom navigation bar, the services image and the view pager of the
 * fragment_home_tabs layout. Static helpers inflate that layout or bind an already inflated view.
 * It declares no binding variables or setters, so the binding only exposes these views.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.lansavex.app.R;

public abstract class FragmentHomeTabsBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final ImageView imgServices;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Keeps the three view references handed in by the concrete binding; all are final and never
   * reassigned.
   */
  protected FragmentHomeTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, ImageView imgServices, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.imgServices = imgServices;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_tabs and returns the binding created for that layout.
    return ViewDataBinding.<FragmentHomeTabsBinding>inflateInternal(inflater, R.layout.fragment_home_tabs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned views are attached nowhere.
    return ViewDataBinding.<FragmentHomeTabsBinding>inflateInternal(inflater, R.layout.fragment_home_tabs, null, false, component);
  }

  public static FragmentHomeTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_tabs.
    return (FragmentHomeTabsBinding)bind(component, view, R.layout.fragment_home_tabs);
  }
}
