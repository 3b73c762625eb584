/*
 * A base fragment, generic in its ViewModel type, that wires ServicesFragment into the dependency
 * graph. Attaching builds a component-aware ContextWrapper from the host context, then injects
 * fields once through ServicesFragment_GeneratedInjector. That injector is obtained from a lazily
 * created FragmentComponentManager. The context, the inflated views and the default ViewModel
 * factory are all tied to this fragment's component. Each onAttach overload calls super, builds
 * the wrapper, then injects, in that order.
 */
package org.lansavex.app.presentation.main.services;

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

public abstract class Hilt_ServicesFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Set from the first non-null host context and reused afterwards. onAttach(Activity) compares it
   * against the activity being attached.
   */
  private ContextWrapper componentContext;

  /**
   * Captured together with componentContext. When it is true, getContext keeps returning the
   * existing wrapper after the host context becomes null.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  /**
   * Guards inject(), so that multiple attach callbacks inject fields only once.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // Because of this null check, the wrapper and the flag are fixed at their first values.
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
    // The base factory is wrapped so that ViewModels known to the dependency graph are built by
    // it, with other requests handed to the base factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag is set before the injector call, and only the first call gets through.
    if (!injected) {
      injected = true;
      ((ServicesFragment_GeneratedInjector) generatedComponent()).injectServicesFragment(UnsafeCasts.<ServicesFragment>unsafeCast(this));
    }
  }

  @Override
  @SuppressWarnings("MissingSuperCall")
  public void onAttach(Context context) {
    // super.onAttach runs first, so the wrapper is built from a non-null super.getContext().
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapped context, which lets views inflated for this fragment
    // reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the component manager, creating it lazily under {@code componentManagerLock}.
   */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking on a volatile field: concurrent callers create one manager between
    // them and always see it fully built.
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
    // Any wrapper from an earlier attach must belong to this activity. A different activity makes
    // checkState throw, so a retained fragment cannot move hosts.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
