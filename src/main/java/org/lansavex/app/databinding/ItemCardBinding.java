/*
 * Gives typed access to the item_card layout: exposes its remove button and holds the UserCard the
 * row shows. A concrete subclass implements setUserCard and writes the texts. The static inflate
 * and bind methods create that subclass for R.layout.item_card through ViewDataBinding and return
 * it as this type.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.lansavex.app.R;
import org.lansavex.app.domain.model.profile.UserCard;

public abstract class ItemCardBinding extends ViewDataBinding {
  /**
   * Public so the caller can attach the remove action; the layout's own expressions never write
   * this view.
   */
  @NonNull
  public final ImageView btnRemove;

  /**
   * Null until setUserCard is called; getUserCard returns it unchanged.
   */
  @Bindable
  protected UserCard mUserCard;

  protected ItemCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnRemove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
  }

  public abstract void setUserCard(@Nullable UserCard userCard);

  @Nullable
  public UserCard getUserCard() {
    return mUserCard;
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; the caller adds the row view
    // itself.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row has no layout params until it is added somewhere.
    return ViewDataBinding.<ItemCardBinding>inflateInternal(inflater, R.layout.item_card, null, false, component);
  }

  public static ItemCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_card.
    return (ItemCardBinding)bind(component, view, R.layout.item_card);
  }
}
