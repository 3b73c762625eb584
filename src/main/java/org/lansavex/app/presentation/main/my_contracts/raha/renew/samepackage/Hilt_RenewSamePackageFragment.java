/*
 * Hooks a fragment into Hilt injection. On attach it wraps the host context, gets the component
 * from a lazily built FragmentComponentManager, and injects the concrete RenewSamePackageFragment
 * through RenewSamePackageFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * the wrapped context instead of the raw one, and ViewModel creation is routed through Hilt's
 * factory. The wrapper, the manager and the injected flag are each set once per instance, so
 * injection runs on the first attach only.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.samepackage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_RenewSamePackageFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile so that a thread skipping the lock in retrieveComponentManager sees a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Returns the {@link FragmentComponentManager} for this Fragment.
   */
  public GeneratedComponentManager componentManager() {
    return retrieveComponentManager();
  }

  /**
   * Called at most once per instance, inside the lock in retrieveComponentManager; overriding it
   * changes which manager backs the fragment.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return retrieveComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With no host this returns null, as a plain fragment does; if the flag was set at first
    // attach, the wrapper kept from then is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects this fragment once, on its first attach.
   */
  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a repeated or nested attach never injects
      // twice. The casts fail unless the component implements the injector interface and this
      // object is a RenewSamePackageFragment.
      injected = true;
      ((RenewSamePackageFragment_GeneratedInjector) generatedComponent()).injectRenewSamePackageFragment((RenewSamePackageFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on the first attach, when no wrapper exists yet. A retained fragment reattached to
    // another activity would still hold a wrapper around the old one, so it fails here.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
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

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that views inflated for this fragment get a context wrapping it.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  /**
   * Creates the {@link FragmentComponentManager} backing this Fragment on first use, with
   * double-checked locking.
   *
   * @see Hilt_RenewSamePackageFragment#componentManager()
   */
  public final FragmentComponentManager retrieveComponentManager() {
    // The outer check skips the lock once the manager exists. The inner one stops two threads that
    // both saw null from each building a manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper and the flag both come from the host context seen on this first call, and
      // neither is refreshed later.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
