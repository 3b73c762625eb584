/*
 * Sits between BaseFragment and TransferDoneFragment and connects the fragment to Hilt dependency
 * injection. Attaching wraps the host context in a wrapper bound to this fragment, then injects
 * the fields once through the component that a lazily created FragmentComponentManager supplies.
 * getContext and onGetLayoutInflater expose wrapped contexts so lookups and inflated views reach
 * this fragment's component. Hilt's ViewModel factory replaces the default one. inject casts the
 * component to TransferDoneFragment_GeneratedInjector, which needs the manager to exist, and
 * lazyComponentManager creates it on first use.
 */
package org.lansavex.app.presentation.main.wallet.transferamount;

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

public abstract class Hilt_TransferDoneFragment<VM extends BaseViewModel> extends
    BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Created on first attach or getContext and kept for the rest of this instance's life.
   */
  private ContextWrapper componentContext;

  /**
   * Taken from FragmentGetContextFix when the wrapper is created; when true, getContext keeps
   * handing out the wrapper after the host is gone.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile so threads that skip the lock in lazyComponentManager still see a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Makes inject a no-op after the first call, so repeated attaches do not inject again.
   */
  private boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  /**
   * The first null check avoids locking once the manager exists; the second, under the lock, keeps
   * concurrent callers from building two managers.
   */
  public final FragmentComponentManager lazyComponentManager() {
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
    ContextWrapper wrapper = componentContext;
    // The check passes on a first attach because the wrapper is null; a later attach must come
    // from the activity the wrapper already belongs to.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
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
  public Context getContext() {
    // Once detached, super.getContext is null; unless the fix flag is on, null is returned instead
    // of the wrapper from the old host.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper bound to this fragment, so views it inflates resolve this
    // fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  protected void inject() {
    if (!injected) {
      // Set before calling the injector, so a nested attach during injection sees it and returns.
      injected = true;
      ((TransferDoneFragment_GeneratedInjector) this.generatedComponent()).injectTransferDoneFragment((TransferDoneFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Delegates to BaseFragment's default factory for view models that Hilt does not bind, and
    // lets Hilt build those it does.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
