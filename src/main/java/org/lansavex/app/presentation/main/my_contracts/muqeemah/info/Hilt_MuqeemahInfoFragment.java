/*
 * Sets up Hilt injection for MuqeemahInfoFragment on top of BaseFragment. On attach, it wraps the
 * host context in a component-aware ContextWrapper and then injects the fragment once, using the
 * component from a lazily created FragmentComponentManager. getContext and the layout inflater
 * return wrapped contexts, so lookups through them reach the fragment's component. The default
 * ViewModel factory goes through Hilt's fragment factory.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_MuqeemahInfoFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder{
  /**
   * Made from the host context on first attach and kept afterwards, so a later attach must come
   * from the same activity.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile because fragmentComponentManager reads it before taking the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps injection to a single run, however many times onAttach is called.
   */
  private boolean injected = false;

  /**
   * Assigned only when componentContext is built. It controls whether getContext returns the
   * wrapper once the host context is gone.
   */
  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Gives the GeneratedComponentManagerHolder interface the same lazily made manager.
   */
  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper built for another activity makes checkState throw IllegalStateException, rather
    // than reusing stale injected state.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // These calls do nothing if the Activity overload already wrapped and injected during this
    // attach.
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Once detached, the wrapped context is only returned when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Only reached with a live host context or a true flag, and the flag is only set once a
    // wrapper exists, so no wrapper is built from a null base.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Gives inflated views a wrapped context through which they can reach this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Runs at most once, from fragmentComponentManager; overriding it changes the manager behind
   * every lookup.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Creates the manager on first use through fragmentComponentManager.
    return fragmentComponentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set first, so a reentrant call skips injection. The component must implement
      // MuqeemahInfoFragment_GeneratedInjector, or the cast throws ClassCastException.
      injected = true;
      ((MuqeemahInfoFragment_GeneratedInjector) generatedComponent()).injectMuqeemahInfoFragment(UnsafeCasts.<MuqeemahInfoFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt view models for this fragment get their dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Lazily created with double-checked locking.
  public final FragmentComponentManager fragmentComponentManager() {
    // Checks without locking first. The repeated check under the lock keeps two racing threads
    // from each creating a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
