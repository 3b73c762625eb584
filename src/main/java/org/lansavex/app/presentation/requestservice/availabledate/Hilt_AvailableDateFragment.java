/*
 * Base class that connects AvailableDateFragment to its own dependency component. On attach, it
 * wraps the host context in a component-aware wrapper. It then gets the component from a lazily
 * built manager and injects the fragment at most once. The same wrapper is returned from
 * getContext and is used when cloning the layout inflater. The default ViewModel factory is
 * wrapped by the library's fragment factory.
 */
package org.lansavex.app.presentation.requestservice.availabledate;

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

public abstract class Hilt_AvailableDateFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and reused afterwards; onAttach(Activity) checks its activity
   * against any later host.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Lets the two onAttach overloads both call inject while the injector runs only once per
   * instance.
   */
  private boolean injected = false;

  /**
   * Read from the host context when the wrapper is first built; getContext consults it while the
   * fragment is detached.
   */
  private boolean disableGetContextFix;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Runs only while the wrapper is still null, so both the wrapper and the flag are fixed by
      // the first call.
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
    // The wrapper is built on first use, and the same instance is returned on every later call.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before the injector runs, so a repeated call from the other onAttach overload skips
      // it.
      injected = true;
      ((AvailableDateFragment_GeneratedInjector) generatedComponent()).injectAvailableDateFragment((AvailableDateFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Builds the wrapper before injecting, so getContext returns it from this point on.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    // Re-targets the inflater at a wrapper around its own context, so views inflated for this
    // fragment share the component-aware context.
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
    // A first attach has no wrapper yet and passes; a later attach to a different activity fails
    // here instead of reusing the old wrapper and component.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
