/*
 * Base class for PaymentMethodsFragment that connects it to a fragment-level Hilt component and
 * injects its members on attach. Attaching wraps the host context once and rejects a reattach to a
 * different activity. It then casts the component to PaymentMethodsFragment_GeneratedInjector and
 * injects this instance. The lazily created component manager backs generatedComponent(), inject()
 * and every context wrapper this class hands out. The layout inflater and the default ViewModel
 * factory are both wrapped so that inflated views and Hilt view models reach the same component.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view;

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

public abstract class Hilt_PaymentMethodsFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Created on first use and kept after that, so getContext() keeps returning the same wrapper
   * object.
   */
  private ContextWrapper componentContext;

  /**
   * Marked volatile so that a thread skipping the lock still sees a completely constructed
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Lazily creates the component manager with double-checked locking.
  public final FragmentComponentManager componentManagerInternal() {
    // Without the re-check under the lock, two racing threads could each build a manager, and the
    // fragment would end up with two components.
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
  public GeneratedComponentManager<?> componentManager() {
    return componentManagerInternal();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // This check passes on the first attach, when no wrapper exists, and on a reattach to the same
    // activity. It fails for a different activity.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // This returns null while the fragment has no host and the fix flag is false, which covers
    // every call before the first attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag first makes a second onAttach overload, or a retry after a failed
      // injection, skip injection.
      injected = true;
      ((PaymentMethodsFragment_GeneratedInjector) generatedComponent())
          .injectPaymentMethodsFragment(UnsafeCasts.<PaymentMethodsFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a wrapped context, so lookups from those views reach this fragment's
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-provided view models are created through the wrapped factory, and other view models go
    // to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
