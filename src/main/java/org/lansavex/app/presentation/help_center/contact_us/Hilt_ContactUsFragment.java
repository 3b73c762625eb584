/*
 * Base class that connects a ContactUsFragment to its dependency-injection component. On attach it
 * wraps the host context once and then injects the fragment's fields once. The lazily built
 * component manager serves both generatedComponent and componentManager. getContext and the layout
 * inflater expose wrappers tied to this fragment, so lookups through them resolve against its
 * component. The default ViewModel factory passes through Hilt's fragment factory, which wraps the
 * superclass factory.
 */
package org.lansavex.app.presentation.help_center.contact_us;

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

public abstract class Hilt_ContactUsFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * The wrapper and the flag are set only while componentContext is null. A later attach to a
   * different host keeps the old wrapper, which is why onAttach(Activity) checks the activity.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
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

  @Override
  public Context getContext() {
    // Without a host context, return null unless the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Reached with a live host, or with no host when the fix is disabled. In that case the wrapper
    // cached from an earlier attach is returned.
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Guarded by injected, so injection happens once even when both onAttach overloads run.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ContactUsFragment_GeneratedInjector) generatedComponent()).injectContactUsFragment(UnsafeCasts.<ContactUsFragment>unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // Calling super first guarantees a host context is available for building the wrapper.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a fragment-tied wrapper, so inflated views can reach this fragment's
    // component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  /**
   * Double-checked locking. The volatile read avoids locking once the manager exists, and the
   * inner check stops duplicate creation under contention.
   */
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Rejects reattachment to a different activity than the one the existing wrapper was made for,
    // as happens with a retained fragment instance.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
