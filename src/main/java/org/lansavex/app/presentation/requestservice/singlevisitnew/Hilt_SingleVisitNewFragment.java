/*
 * Injects dependencies into a SingleVisitNewFragment and scopes its context to the injection
 * component. On attach, the host context is wrapped once in a component-aware ContextWrapper. The
 * lazily built FragmentComponentManager then provides the component, which injects the fragment
 * through SingleVisitNewFragment_GeneratedInjector. getContext and the layout inflater both hand
 * out wrapped contexts, and ViewModels come from a Hilt factory. componentContext is shared by
 * getContext, both onAttach overloads and the reattach check.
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

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_SingleVisitNewFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Set once by initializeComponentContext; onAttach(Activity) compares its activity with the new
   * one to catch attaching to a second host.
   */
  private ContextWrapper componentContext;

  /**
   * Read when the wrapper is first built; when true, getContext keeps returning the cached wrapper
   * after the superclass context becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the unlocked first read in getComponentManager sees a manager fully built by
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps member injection to a single run, even though both onAttach overloads call inject.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // Only the first call creates the wrapper; later calls, including those from getContext, reuse
    // it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Overridable hook that getComponentManager calls under its lock when no manager exists yet.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before the first attach the flag is false, so a null superclass context yields null here;
    // after detach, a true flag returns the cached wrapper instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so ViewModels can be built through the injection component,
    // keeping the superclass factory as the delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a second or re-entrant call sees true and does
      // nothing.
      injected = true;
      ((SingleVisitNewFragment_GeneratedInjector) generatedComponent()).injectSingleVisitNewFragment((SingleVisitNewFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // The superclass runs first so super.getContext() is non-null when the wrapper is created from
    // it.
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads can reach this point; the injected flag makes the second call a
    // no-op.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here see the context from FragmentComponentManager.createContextWrapper
    // rather than the superclass inflater's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final FragmentComponentManager getComponentManager() {
    // On the first call a thread sees null, locks, still sees null and creates the manager; a
    // thread that waited on the lock then finds it set and skips creation.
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
    // If a wrapper exists from an earlier attach, it must resolve to the same activity instance
    // now passed, or checkState throws with the given message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // This does nothing when the wrapper already exists, so reattaching to the same activity keeps
    // the first wrapper.
    initializeComponentContext();
    inject();
  }
}
