/*
 * Injects dependencies into a SingleVisitInfoBottomSheet and gives it a component-scoped context.
 * On attach, the host context is wrapped once in a ContextWrapper and kept in componentContext.
 * The lazily created FragmentComponentManager then supplies the component, which injects the sheet
 * through SingleVisitInfoBottomSheet_GeneratedInjector. getContext returns the wrapper, the layout
 * inflater is cloned onto a wrapped context, and ViewModel creation goes through a Hilt factory.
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

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog;

public abstract class Hilt_SingleVisitInfoBottomSheet extends BaseBottomSheetDialog implements GeneratedComponentManagerHolder {
  /**
   * Set on the first attach and never replaced; onAttach(Activity) uses it to detect a different
   * host.
   */
  private ContextWrapper componentContext;

  /**
   * Captured with the wrapper; when true, getContext keeps returning the wrapper after the
   * superclass context is gone.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the unsynchronized first read in getComponentManager is published correctly.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures injection happens only once, although both onAttach overloads call inject.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // The first call builds the wrapper, and later calls reuse it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // With a null superclass context and the flag false (its value before the first attach), this
    // returns null; otherwise it returns the wrapper, creating it if needed.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory becomes the delegate of a factory that can build injected ViewModels.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before injection runs, so a later or nested call does not inject a second time.
      injected = true;
      ((SingleVisitInfoBottomSheet_GeneratedInjector) generatedComponent()).injectSingleVisitInfoBottomSheet((SingleVisitInfoBottomSheet) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // The superclass attach runs first so the wrapper is built over a non-null host context.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views see the context from FragmentComponentManager.createContextWrapper, not the
    // superclass inflater's context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final FragmentComponentManager getComponentManager() {
    // Only the thread that still sees null after taking the lock creates the manager; others
    // return that instance.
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
    // Throws through checkState if an existing wrapper belongs to a different activity from the
    // one now attaching.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // This does nothing on a repeat attach to the same activity.
    initializeComponentContext();
    inject();
  }
}
