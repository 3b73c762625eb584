/*
 * Injects dependencies into a NowBottomSheet and gives it a component-scoped context. When the
 * sheet is attached, the host context is wrapped once in a ContextWrapper. The lazily built
 * FragmentComponentManager then supplies the component, which injects the sheet through
 * NowBottomSheet_GeneratedInjector. getContext returns that wrapper, the layout inflater is cloned
 * onto a wrapped context, and ViewModels come from a Hilt factory.
 */
package org.lansavex.app.presentation.requestservice.singlevisitnew;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog;

public abstract class Hilt_NowBottomSheet extends BaseBottomSheetDialog implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and kept afterwards; onAttach(Activity) checks it against the new
   * activity.
   */
  private ContextWrapper componentContext;

  /**
   * When true, getContext returns the cached wrapper even after the superclass context becomes
   * null.
   */
  private boolean disableGetContextFix;

  /**
   * volatile, so the lock-free first check in getComponentManager sees a fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject idempotent across the two onAttach overloads.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // The wrapper is created only once, so every later getContext call returns the same object.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Example: before the first attach the flag is false and the superclass context is null, so
    // this returns null; after detach, a true flag makes it return the cached wrapper instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands ViewModel creation to the injection component, with the superclass factory as the
    // delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Marked before injecting, so repeated or re-entrant calls skip injection.
      injected = true;
      ((NowBottomSheet_GeneratedInjector) generatedComponent()).injectNowBottomSheet((NowBottomSheet) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // Called first so that super.getContext() holds the host context before it is wrapped.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get the context from FragmentComponentManager.createContextWrapper instead
    // of the superclass inflater's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked: only a thread that still sees null after taking the lock creates the
    // manager, so at most one is built.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // A second attach must use the same activity that the existing wrapper resolves to; a
    // different one makes checkState throw.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // This does nothing when the wrapper already exists, keeping the first one.
    initializeComponentContext();
    inject();
  }
}
