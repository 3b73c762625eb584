/*
 * Base class for DeliveryFragment that connects it to dependency injection. On attach, it wraps
 * the host context in a component-aware ContextWrapper, then runs inject once. inject casts the
 * lazily built component to DeliveryFragment_GeneratedInjector to fill the fragment's fields.
 * getContext and onGetLayoutInflater hand out the wrapped context, so inflated views and lookups
 * see this fragment's component. getDefaultViewModelProviderFactory routes view model creation
 * through the component's factories.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_DeliveryFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Set once by initializeComponentContext and never cleared afterwards, so later attaches keep
   * the first wrapper. onAttach(Activity) checks that the activity still matches it.
   */
  private ContextWrapper componentContext;

  /**
   * When false, getContext returns null while the fragment is detached (super.getContext() null)
   * instead of handing out the cached wrapper.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Makes inject run its body once per instance, even when both onAttach overloads fire.
   */
  private boolean injected = false;

  public GeneratedComponentManager<Object> componentManager() {
    return componentManagerInternal();
  }

  /**
   * Subclasses may override this to supply another manager. componentManagerInternal calls it at
   * most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached when attached, or when the fix is disabled. In the second case a detached fragment
    // can still receive the wrapper cached from an earlier attach.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models requested from this fragment can be built by the
    // component's factories, with the base factory as fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read from the same base context when the wrapper is built, so both reflect the first
      // attach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a failed injection is not retried on a later
      // attach.
      injected = true;
      ((DeliveryFragment_GeneratedInjector) generatedComponent()).injectDeliveryFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // The super call attaches the fragment first, so super.getContext() is non-null when the
    // wrapper is built just below.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach, when no wrapper exists yet, or when the wrapper's activity is
    // the one now given. A different activity means the fragment outlived its host, and this check
    // rejects that.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater around a wrapper of itself, so views inflated for this fragment get a
    // context tied to it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager componentManagerInternal() {
    // Double-checked locking: the volatile read lets calls after the first skip the lock. The
    // second null check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
