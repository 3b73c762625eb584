/*
 * Base class that attaches a Dagger Hilt component to the fragment before subclass code runs. On
 * attach it wraps the host context in a fragment-scoped ContextWrapper. It then injects the
 * fragment once, through the component cast to ChooseMuqeemahPackageFragment_GeneratedInjector.
 * The component manager is built lazily and shared by generatedComponent and injection. getContext
 * and the layout inflater hand out wrapped contexts instead of the raw host context, and the
 * default view-model factory is routed through Hilt.
 */
package org.lansavex.app.presentation.requestservice.muqemah;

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

public abstract class Hilt_ChooseMuqeemahPackageFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach and then reused. onAttach(Activity) checks later attaches against
   * the activity this wrapper was built for.
   */
  private ContextWrapper componentContext;

  /**
   * Read from the host context at the moment the wrapper is built. When true, getContext keeps
   * returning the cached wrapper even after the host context becomes null.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), so this flag limits member injection to the first call
   * on each instance.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // The null check fixes the wrapper and the flag after the first successful build; later calls
    // change neither.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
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
    // While the fragment is detached, the host context is null. Unless the fix flag is disabled,
    // this returns null rather than a wrapper built for an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models bound through Hilt are created from the component,
    // with other view models falling back to the default factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector runs, so a nested call to inject during injection does
      // nothing.
      injected = true;
      ((ChooseMuqeemahPackageFragment_GeneratedInjector) generatedComponent()).injectChooseMuqeemahPackageFragment((ChooseMuqeemahPackageFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this inflater get a context wrapper tied to this fragment instead of the
    // plain inflater context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    // Lazily created with double-checked locking.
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
    ContextWrapper wrapper = componentContext;
    // A fragment must not move between activities. The check fails when the wrapper already exists
    // and points to an activity other than the one now attaching.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
