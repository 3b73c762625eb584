/*
 * Base class for the bottom sheet SadadBottomDialog that binds it to a fragment-level Hilt
 * component and injects its members. On attach it builds one wrapper around the host context,
 * checks that any reattach uses the same activity, and injects through the component cast to
 * SadadBottomDialog_GeneratedInjector. A component manager created on first use is shared by
 * generatedComponent(), inject() and the wrapped contexts. getContext(), onGetLayoutInflater() and
 * the default ViewModel factory all route through that component.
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

import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog;

public abstract class Hilt_SadadBottomDialog extends BaseBottomSheetDialog implements GeneratedComponentManagerHolder {
  /**
   * Filled once and reused for the dialog's lifetime in this class, since nothing here resets it
   * to null.
   */
  private ContextWrapper componentContext;

  /**
   * The volatile read makes the fast path without the lock see a manager that is already fully
   * built.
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
    // The check is repeated under the lock so that only one manager is created even when several
    // threads call at once.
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
    // Reattaching to the same activity passes, and a different activity fails with the message
    // below, because the existing wrapper is bound to the old host.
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
    // With no host context and the fix flag still false, callers get null rather than a wrapper.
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
    // Both attach overloads call this method, so the flag, set ahead of the cast, keeps injection
    // to one run per dialog.
    if (!injected) {
      injected = true;
      ((SadadBottomDialog_GeneratedInjector) generatedComponent())
          .injectSadadBottomDialog(UnsafeCasts.<SadadBottomDialog>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater carries a wrapper, so the dialog's inflated views resolve through its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is kept as the delegate for any view model that Hilt does not supply.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
