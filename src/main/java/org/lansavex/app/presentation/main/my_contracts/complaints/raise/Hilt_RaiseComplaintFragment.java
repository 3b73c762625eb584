/*
 * Gives RaiseComplaintFragment its Hilt injection on top of BaseFragment: each onAttach overload
 * first builds a component context that wraps the host context, then injects the concrete fragment
 * through the component, at most once. getContext and onGetLayoutInflater hand out wrappers tied
 * to this fragment instead of the raw host context. The component manager is created lazily under
 * a lock and shared by generatedComponent, componentManager and inject.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints.raise;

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

public abstract class Hilt_RaiseComplaintFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first initializeComponentContext call; after that the same wrapper is
   * returned for the fragment's lifetime.
   */
  private ContextWrapper componentContext;
  
  /**
   * Volatile so that a manager set inside the lock is seen by threads taking the unlocked fast
   * path.
   */
  private volatile FragmentComponentManager componentManager;
  
  private final Object componentManagerLock = new Object();
  
  /**
   * Both onAttach overloads call inject, so this flag keeps a single attach from injecting twice.
   */
  private boolean injected = false;
  
  private boolean disableGetContextFix;
  
  /**
   * Only the first call builds the wrapper; later calls keep it even if super.getContext() has
   * changed since.
   */
  private void initializeComponentContext() {
    if (this.componentContext == null) {
      this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    } 
  }
  
  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }
  
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
  
  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }
  
  @Override
  public Context getContext() {
    // When the fragment is detached this returns null, unless the flag read from the host context
    // disables that check.
    if (super.getContext() == null && !this.disableGetContextFix)
      return null; 
    initializeComponentContext();
    return this.componentContext;
  }
  
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's default factory is built around the superclass factory, so view models can be created
    // with their injected dependencies.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  protected void inject() {
    if (!this.injected) {
      // The flag is set before the component call, so an injection that throws is not retried on a
      // later attach.
      this.injected = true;
      ((RaiseComplaintFragment_GeneratedInjector)generatedComponent()).injectRaiseComplaintFragment((RaiseComplaintFragment)UnsafeCasts.unsafeCast(this));
    } 
  }
  
  @Override
  public void onAttach(Context context) {
    // super runs first so that super.getContext() already returns the host when the wrapper is
    // built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }
  
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
    // Views inflated through this cloned inflater see a context tied to this fragment's component
    // instead of the plain host context.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
  
  // Double-checked locking so the component manager is created only once.
  public final FragmentComponentManager componentManagerInternal() {
    if (this.componentManager == null)
      synchronized (this.componentManagerLock) {
        if (this.componentManager == null)
          this.componentManager = createComponentManager(); 
      }  
    return this.componentManager;
  }
  
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.componentContext;
    // If a wrapper already exists, its activity must be the one now attaching. For example, a
    // fragment kept across an activity change that is re-attached to a new activity fails this
    // check.
    Preconditions.checkState(((contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity)), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
