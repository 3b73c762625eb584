/*
 * Base class that connects CalculateInstallmentFragment to its own dependency component. On
 * attach, it wraps the host context, gets the component from a manager created on first request,
 * and injects the fragment at most once. That wrapper is what getContext returns and what the
 * cloned layout inflater uses. The default ViewModel factory is routed through the library's
 * fragment factory.
 */
package org.lansavex.app.presentation.requestservice.installment.calculateinstallment;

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

public abstract class Hilt_CalculateInstallmentFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Set on the first attach and kept; onAttach(Activity) uses it to detect attachment to a
   * different activity.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both attach callbacks reach inject, and this flag keeps the injector to one call per fragment
   * instance.
   */
  private boolean injected = false;

  /**
   * Stored when the wrapper is first built; it lets getContext decide between null and the wrapper
   * when no host context exists.
   */
  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Skipped once a wrapper exists, so neither the wrapper nor the flag changes after the first
      // successful call.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  // Returns null while detached unless the get-context fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // From here on, the wrapper is created lazily and the same object is returned on each call.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Flipped before injecting, so a second call during the same attach does not inject again.
      injected = true;
      ((CalculateInstallmentFragment_GeneratedInjector) generatedComponent()).injectCalculateInstallmentFragment((CalculateInstallmentFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is created first, so getContext already yields it while injection runs.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    // Gives inflated views a clone of the inflater whose context is wrapped for this fragment's
    // component.
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }

  // Lazily creates the component manager with double-checked locking.
  public final FragmentComponentManager fragmentComponentManager() {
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
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // No stored wrapper means a first attach and passes; a stored wrapper tied to another activity
    // fails the check instead of carrying over old state.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
