/*
 * Makes the reset phone verify fragment injectable by wrapping its host context in a context that
 * holds the fragment's component, then injecting the concrete ResetPhoneVerifyFragment a single
 * time from it. One component manager, built on first use, backs componentManager,
 * generatedComponent and inject. getContext and onGetLayoutInflater both return the wrapped
 * context, so inflated views and other consumers see this component. getContext returns null
 * before any attach.
 */
package org.lansavex.app.presentation.login.resetphone;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

/**
 * Base class that wraps the fragment context in a component context and injects the fragment's members on attach.
 */
public abstract class Hilt_ResetPhoneVerifyFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and kept afterwards, so after detach it still references the
   * previous host.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stored when the wrapper is built. While false, a null base context makes getContext return
   * null.
   */
  private boolean disableGetContextFix;

  /**
   * Marked before the injector is called, so repeated attach calls inject only once.
   */
  private boolean injected = false;

  @Override
  public GeneratedComponentManager componentManager() {
    return getComponentManagerInternal();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerInternal().generatedComponent();
  }

  private void initializeComponentContext() {
    // Later calls find the wrapper already set and keep it, including when both onAttach overloads
    // run.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // The flag starts false, so before attach the result is null. With the fix disabled, a
    // detached fragment returns the stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models get their dependencies from the returned factory; all other view models
    // fall through to the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Both casts are unchecked until here: the component must implement
      // ResetPhoneVerifyFragment_GeneratedInjector and this must be a ResetPhoneVerifyFragment, or
      // a ClassCastException is thrown.
      injected = true;
      ((ResetPhoneVerifyFragment_GeneratedInjector) generatedComponent()).injectResetPhoneVerifyFragment(UnsafeCasts.<ResetPhoneVerifyFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflation through the clone uses a context that exposes this fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManagerInternal() {
      // The double check, with the volatile field, lets concurrent first callers still share one
      // manager while later calls avoid the lock.
      if (componentManager == null) {
    
        synchronized (componentManagerLock) {
            if (componentManager == null) {
              componentManager = createComponentManager();
            }
        }
      }
        return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws IllegalStateException when the wrapper from a previous attach points to another
    // activity, for instance after the activity is recreated around a kept fragment.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
