/*
 * Declares the typed holder for fragment_my_cards: the recycler view and a bindable
 * MyCardsViewModel slot. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns the concrete subclass. That subclass supplies the recycler
 * through the protected constructor and implements setViewModel.
 */
package org.lansavex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import org.lansavex.app.R;
import org.lansavex.app.presentation.profile.mycards.MyCardsViewModel;

public abstract class FragmentMyCardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Stays null until setViewModel runs; getViewModel simply returns it.
   */
  @Bindable
  protected MyCardsViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the subclass passes 1,
   * for the card list.
   */
  protected FragmentMyCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setViewModel(@Nullable MyCardsViewModel viewModel);

  @Nullable
  public MyCardsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the explicit component only matters when a custom DataBindingComponent
   * supplies binding adapters.
   */
  @NonNull
  @Deprecated
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCardsBinding>inflateInternal(inflater, R.layout.fragment_my_cards, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout params.
   */
  @NonNull
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCardsBinding>inflateInternal(inflater, R.layout.fragment_my_cards, null, false, component);
  }

  /**
   * For a view already inflated from fragment_my_cards; casts the base bind result to this type.
   */
  public static FragmentMyCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyCardsBinding)bind(component, view, R.layout.fragment_my_cards);
  }
}
