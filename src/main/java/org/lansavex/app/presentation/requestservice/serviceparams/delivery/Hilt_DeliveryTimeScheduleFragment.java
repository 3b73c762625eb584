/*
 * Base class for DeliveryTimeScheduleFragment that hooks it into dependency injection. Both
 * onAttach overloads build a component-aware context wrapper from the host context, then call
 * inject. inject fills fields once, by casting the component to
 * DeliveryTimeScheduleFragment_GeneratedInjector. The wrapper is then returned from getContext and
 * used to clone the layout inflater. The component manager behind generatedComponent is created
 * lazily under a lock and shared by all these paths.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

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

public abstract class Hilt_DeliveryTimeScheduleFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and kept afterwards. It also records which activity the fragment
   * first attached to, which onAttach(Activity) compares against.
   */
  private ContextWrapper componentContext;

  /**
   * Controls getContext while the fragment is detached. If false, a null base context makes
   * getContext return null. If true, the cached wrapper may still be returned.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Ensures the injector runs once per instance, even if onAttach is called twice.
   */
  private boolean injected = false;

  public GeneratedComponentManager<Object> componentManager() {
    return componentManagerInternal();
  }

  /**
   * Overridable hook. componentManagerInternal invokes it at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached when attached, or when the fix flag is disabled. A detached fragment in the second
    // case may get the wrapper from its last attach.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The component's factory wraps the base default factory, so view models without a component
    // binding can still fall back to it.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Read once, together with the wrapper, from the base context of the first attach.
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected void inject() {
    if (!injected) {
      // Setting the flag first means a throwing injector is never retried for this instance.
      injected = true;
      ((DeliveryTimeScheduleFragment_GeneratedInjector) generatedComponent()).injectDeliveryTimeScheduleFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // Calls super first so the fragment is attached and super.getContext() is available to build
    // the wrapper before injection.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // The first attach passes because no wrapper exists yet. A later attach passes only with the
    // same activity, so a fragment kept across a new host activity fails here.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone is bound to a wrapper around the inflater, so views inflated for this fragment use
    // a context linked to it.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager componentManagerInternal() {
    // The volatile field lets most calls return without locking. The inner null check under the
    // lock ensures only one manager is ever created, even when threads race.
    if (componentManager == null) {
      synchronized(componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
