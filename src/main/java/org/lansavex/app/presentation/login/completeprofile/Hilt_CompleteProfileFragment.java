/*
 * Base fragment that ties CompleteProfileFragment to its component when it is attached. Each
 * onAttach overload wraps the host context and then injects, and the injected flag limits this to
 * one injection. getContext, the layout inflater and the default ViewModel factory all resolve
 * through that component. The component manager is built lazily with double-checked locking, and
 * the first injection forces its creation. Reattaching to a different activity is rejected by the
 * Activity overload.
 */
package org.lansavex.app.presentation.login.completeprofile;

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

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_CompleteProfileFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Wrapped host context; it is created on first initialization and returned by getContext after
   * that.
   */
  private ContextWrapper componentContext;

  /**
   * Fixed when the context is first wrapped. While false, getContext yields null whenever the
   * underlying fragment context is null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the check outside the lock in componentManager() observes a completely
   * constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock =   new Object();

  /**
   * Guards against injecting the fields twice when onAttach repeats.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Passes on first attach, when the wrapper is null, or when the wrapper belongs to the same
    // activity; a different activity throws IllegalStateException.
    Preconditions.checkState(wrappedActivity == null ||
        FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call creates the wrapper; after that it is reused even if the base context
    // changes.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the fragment is detached this gives null, unless the fix flag is disabled. In that case
    // the earlier wrapper is handed back.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a wrapped context so that inflated views can reach this fragment's
    // component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Puts the component in front of the default factory: component-bound ViewModels come from it,
    // and all other ViewModels fall through to the superclass factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips the lock once the manager is set, and the inner check ensures only one
    // manager is created under contention.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag is set before the call, so an exception during injection is not retried on a later
    // attach.
    if (!injected) {
      injected = true;
      ((CompleteProfileFragment_GeneratedInjector) generatedComponent()).injectCompleteProfileFragment((CompleteProfileFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
