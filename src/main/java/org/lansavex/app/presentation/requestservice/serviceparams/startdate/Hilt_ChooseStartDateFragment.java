/*
 * Base class that lets ChooseStartDateFragment receive Hilt injection while extending
 * BaseFragment. On attach it wraps the host context, then injects once through the component of a
 * lazily made FragmentComponentManager, cast to ChooseStartDateFragment_GeneratedInjector.
 * getContext and onGetLayoutInflater hand out wrapped contexts so that lookups and inflated views
 * reach that component, and the default ViewModel factory is routed through Hilt.
 * componentContext, disableGetContextFix and injected are each set once, and none of the methods
 * here clear them.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.startdate;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_ChooseStartDateFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Host context wrapped so that lookups reach the fragment component; it stays null until the
   * first attach or the first getContext call that has a context.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from the host context when componentContext is first built; when true, getContext keeps
   * returning the wrapper even after super.getContext() becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * Guards inject so that, when both onAttach overloads run for one attach, injection happens only
   * once.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Both values come from super.getContext() rather than the overridden getContext, which
      // would call back into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // After detach the fragment reports no context unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Gives Hilt the BaseFragment default factory as a fallback: view models Hilt knows are built
    // through its bindings, and any others through the default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a reentrant call to inject does nothing.
      injected = true;
      ((ChooseStartDateFragment_GeneratedInjector) generatedComponent()).injectChooseStartDateFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater inflater = super.onGetLayoutInflater(bundle);
    // The inflater is cloned around a wrapper of itself so that views inflated for this fragment
    // can reach the fragment component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked lazy creation of the component manager.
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws IllegalStateException when the fragment is reattached to an activity other than the
    // one behind the saved wrapper; the first attach passes because the wrapper is still null.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
