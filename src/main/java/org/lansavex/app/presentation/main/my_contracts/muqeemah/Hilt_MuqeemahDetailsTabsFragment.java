/*
 * Sets up Hilt injection for MuqeemahDetailsTabsFragment on top of BaseFragment. On attach, it
 * wraps the host context in a component-aware ContextWrapper and then injects the fragment once,
 * using the component held by a lazily built FragmentComponentManager. getContext and the layout
 * inflater hand out wrapped contexts, so lookups through them reach the fragment's component. The
 * default ViewModel factory is routed through Hilt's fragment factory.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah;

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

public abstract class Hilt_MuqeemahDetailsTabsFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder{
  /**
   * Built from the host context on first attach and never rebuilt, so later attaches must come
   * from the same activity.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile because fragmentComponentManager reads it outside the lock.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops repeated onAttach calls from injecting the fields a second time.
   */
  private boolean injected = false;

  /**
   * Set once, together with componentContext. It decides whether getContext still returns the
   * wrapper after the host context goes away.
   */
  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns the same lazily made manager through the GeneratedComponentManagerHolder interface.
   */
  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // If an earlier attach built the wrapper for a different activity, checkState throws
    // IllegalStateException instead of keeping a stale wrapper and injected fields.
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
    // The null check on componentContext and the injected flag make these calls no-ops if the
    // Activity overload already ran during this attach.
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Once detached, the wrapped context is only returned when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached only when a host context exists or the flag is true, and the flag is only set after
    // a wrapper was built, so the wrapper is never made from a null base here.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a wrapped context, so they can find this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Called at most once, by fragmentComponentManager; an override changes the manager used for
   * every later lookup.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Goes through fragmentComponentManager, so the first call also creates the manager.
    return fragmentComponentManager().generatedComponent();
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a reentrant call skips it. The component must
      // implement MuqeemahDetailsTabsFragment_GeneratedInjector, or the cast throws
      // ClassCastException.
      injected = true;
      ((MuqeemahDetailsTabsFragment_GeneratedInjector) generatedComponent()).injectMuqeemahDetailsTabsFragment(UnsafeCasts.<MuqeemahDetailsTabsFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that Hilt view models for this fragment are built with their
    // dependencies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  // Lazily created with double-checked locking.
  public final FragmentComponentManager fragmentComponentManager() {
    // Fast path without locking. The second null check inside the lock stops two racing threads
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
