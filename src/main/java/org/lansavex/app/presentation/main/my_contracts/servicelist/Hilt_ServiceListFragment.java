/*
 * A base fragment, generic in its ViewModel type, that connects ServiceListFragment to the
 * dependency graph. On attach, it wraps the host context in a component-aware ContextWrapper, then
 * injects fields once through ServiceListFragment_GeneratedInjector. That injector comes from a
 * FragmentComponentManager that is created lazily. getContext, the layout inflater and the default
 * ViewModel factory all route through this fragment's component. Both onAttach overloads follow
 * the same order: super first, then the context wrapper, then injection.
 */
package org.lansavex.app.presentation.main.my_contracts.servicelist;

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

public abstract class Hilt_ServiceListFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Built from the first non-null host context and kept for later calls. onAttach(Activity) checks
   * it against any new activity.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context together with componentContext. When it is true, getContext returns
   * the existing wrapper even while super.getContext() is null.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Makes inject() idempotent, so a second onAttach does not inject fields twice.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // The null check fixes both the wrapper and the flag at their first values for the fragment's
    // lifetime.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  // Returns null while detached unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base factory is wrapped so that ViewModels registered with the dependency graph come
    // from it, while other requests fall back to the base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Only the first call reaches the injector. The flag is set before the injector runs.
    if (!injected) {
      injected = true;
      ((ServiceListFragment_GeneratedInjector) generatedComponent()).injectServiceListFragment(UnsafeCasts.<ServiceListFragment>unsafeCast(this));
    }
  }

  @Override
  @SuppressWarnings("MissingSuperCall")
  public void onAttach(Context context) {
    // super.onAttach must run first, so that super.getContext() is non-null when the wrapper is
    // built from it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context gives views inflated for this fragment access to
    // its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager, creating it lazily under {@code componentManagerLock}.
   */
  public final FragmentComponentManager getComponentManager() {
    // The volatile field and the second check inside the lock ensure that concurrent callers
    // create only one manager and observe it fully constructed.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager. Subclasses may override this to supply another implementation.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @SuppressWarnings({"MissingSuperCall", "deprecation"})
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A wrapper left over from an earlier attach must belong to this same activity. Otherwise
    // checkState throws, which stops a retained fragment from moving to another host.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
