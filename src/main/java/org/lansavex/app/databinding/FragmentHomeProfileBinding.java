/*
 * Declares the typed view handles and the profile variable for the fragment_home_profile layout.
 * Static helpers inflate that layout, or attach to an already inflated view, and return the
 * binding. The subclass supplies setProfile and performs the view updates, while getProfile
 * returns whatever was last set, or null.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.profile.Profile;

public abstract class FragmentHomeProfileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageButton ibChangeProfile;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CircleImageView ivProfileImage;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Written by the subclass's setProfile; read by getProfile and by the subclass's
   * executeBindings.
   */
  @Bindable
  protected Profile mProfile;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the profile binding
   * passes 0.
   */
  protected FragmentHomeProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardImage, ImageButton ibChangeProfile, ImageView ivBack,
      CircleImageView ivProfileImage, TabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.ibChangeProfile = ibChangeProfile;
    this.ivBack = ivBack;
    this.ivProfileImage = ivProfileImage;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setProfile(@Nullable Profile profile);

  @Nullable
  public Profile getProfile() {
    return mProfile;
  }

  @NonNull
  public static FragmentHomeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, the parent only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home_profile and returns the binding created for that layout.
    return ViewDataBinding.<FragmentHomeProfileBinding>inflateInternal(inflater, R.layout.fragment_home_profile, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned views are attached nowhere.
    return ViewDataBinding.<FragmentHomeProfileBinding>inflateInternal(inflater, R.layout.fragment_home_profile, null, false, component);
  }

  public static FragmentHomeProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_home_profile.
    return (FragmentHomeProfileBinding)bind(component, view, R.layout.fragment_home_profile);
  }
}
