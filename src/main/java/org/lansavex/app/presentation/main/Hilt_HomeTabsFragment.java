/*
 * Provides a fragment base that connects the fragment to a Hilt fragment component before use. On
 * attach it wraps the host context in a component-aware ContextWrapper and then injects fields
 * once, through the lazily built component cast to HomeTabsFragment_GeneratedInjector. getContext
 * and the layout inflater return wrapped contexts, and the default ViewModel factory is routed
 * through Hilt. The component manager is created once, under double-checked locking.
 */
package org.lansavex.app.presentation.main;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_HomeTabsFragment<VM extends BaseViewModel> extends BaseFragment<VM>
        implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Only the first call builds the wrapper and reads the flag; later calls leave both unchanged.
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

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // The flag is false until a wrapper exists, so a detached fragment gets null here; when it is
    // true, the wrapper from the last attach is returned even while detached.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the fragment's default factory to Hilt, which supplies the factory for ViewModels
    // requested from this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    // Guards against double injection, because both onAttach overloads end here.
    if (!injected) {
      injected = true;
      ((HomeTabsFragment_GeneratedInjector) generatedComponent())
          .injectHomeTabsFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, so super.getContext() already gives the new host when the wrapper
    // is built.
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a component-aware wrapper, so inflated views can reach the fragment
    // component through their context.
    return baseLayoutInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // The unlocked volatile read avoids locking once the manager exists; the check repeated under
    // the lock keeps two threads from creating two managers.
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
    // A wrapper left from an earlier attach must belong to the same Activity now passed, or cached
    // context and injected fields would refer to the old host, so this throws.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
