/*
 * Base fragment that connects FaqDetailsFragment to its component when it is attached. Both
 * onAttach overloads wrap the host context before injecting once, and the injected flag blocks any
 * repeat. getContext, inflated views and the default ViewModel factory all resolve through that
 * component. The component manager is built lazily under a lock on first use, and injection is
 * what triggers it. The Activity overload also refuses to attach to an activity other than the one
 * already wrapped.
 */
package org.lansavex.app.presentation.help_center.faq.details;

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

public abstract class Hilt_FaqDetailsFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Host context wrapped on first initialization; getContext returns it from then on.
   */
  private ContextWrapper componentContext;

  /**
   * Captured when the context is first wrapped. When it is false, a null underlying context makes
   * getContext return null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that readers skipping the lock in componentManager() see the fully constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock =   new Object();

  /**
   * Prevents a second injection when onAttach is called more than once.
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
    // Passes when no context has been wrapped yet, or when the wrapped context belongs to this
    // same activity; any other activity throws.
    Preconditions.checkState(wrappedActivity == null ||
        FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is created once, so later base-context changes are not picked up.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment reports null here, unless the fix flag is disabled. In that case the
    // previously wrapped context is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Rewraps the inflater's context so that views inflated here can look up dependencies through
    // this fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Layers the component over the default factory: ViewModels known to the component come from
    // it, and all others come from the superclass factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first null check avoids locking once the manager exists, and the second stops two
    // threads from each creating one.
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
    // Because the flag is set before injecting, a failed injection is not attempted again.
    if (!injected) {
      injected = true;
      ((FaqDetailsFragment_GeneratedInjector) generatedComponent()).injectFaqDetailsFragment((FaqDetailsFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
