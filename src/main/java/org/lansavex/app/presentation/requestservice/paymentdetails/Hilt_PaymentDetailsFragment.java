/*
 * Base for PaymentDetailsFragment that wires Hilt injection into the fragment lifecycle. On
 * attach, it wraps the host context in a component-aware ContextWrapper. It then injects the
 * fragment once through the component of a lazily created FragmentComponentManager. The same
 * wrapper is returned from getContext() and used for layout inflation, and the default view model
 * factory is replaced by Hilt's fragment factory. The injected flag, the cached wrapper and the
 * manager are state that is set on the first attach and reused afterwards.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails;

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

public abstract class Hilt_PaymentDetailsFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Does work only while componentContext is null, so the wrapper and the fix flag are each
   * captured once.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach, or after detach while the fix is enabled, this reports no context. With the
    // fix disabled, the cached wrapper is returned even once the base context is gone.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A reattach to a different activity would leave a stale wrapper, so the check rejects it. The
    // first attach passes because the wrapper is still null.
    ContextWrapper wrapper = componentContext;
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    // Both onAttach overloads call this, so the flag keeps the fragment from being injected twice.
    if (!injected) {
      injected = true;
      ((PaymentDetailsFragment_GeneratedInjector) generatedComponent()).injectPaymentDetailsFragment((PaymentDetailsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component-aware wrapper, so views inflated for this fragment see
    // the component context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked locking on a volatile field: the unlocked read skips the lock once the
    // manager is set, and the second check inside the lock stops two threads from creating
    // separate managers.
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
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the base factory so that view models requested without an explicit factory go through
    // Hilt.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
