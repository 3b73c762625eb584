/*
 * Adds Hilt dependency injection to the request-service fragment. Both onAttach overloads first
 * wrap the host context in a component context, then inject the fragment once through the fragment
 * component. The component manager is created lazily and shared by componentManager() and
 * generatedComponent(). getContext() and onGetLayoutInflater() hand out wrappers tied to this
 * fragment, so inflated views and default view models draw on the same component.
 */
package org.lansavex.app.presentation.requestservice.raharequestservice;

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

public abstract class Hilt_RahaRequestServiceFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
   /**
    * Null until the first attach or non-null getContext call; once set it is never replaced, so
    * later attaches keep the first wrapper.
    */
   private ContextWrapper componentContext;
   private volatile FragmentComponentManager componentManager;
   /**
    * Read only together with the first wrapper; when true, getContext keeps returning the wrapper
    * after the base context is gone.
    */
   private boolean disableGetContextFix;
   private final Object componentManagerLock = new Object();
   /**
    * Guards inject so that running both onAttach overloads, or attaching again, injects only once.
    */
   private boolean injected = false;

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

   public final Object generatedComponent() {
      return fragmentComponentManager().generatedComponent();
   }

   public Context getContext() {
      // When detached with the fix enabled, this returns null rather than a wrapper around a
      // context the fragment no longer has.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      } else {
         initializeComponentContext();
         return componentContext;
      }
   }

   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hands the superclass factory to Hilt's fragment factory, which wraps it.
      return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   protected void inject() {
      if (!injected) {
         // The flag is set before the injector runs, and the cast assumes the concrete subclass is
         // RahaRequestServiceFragment.
         injected = true;
         ((RahaRequestServiceFragment_GeneratedInjector) this.generatedComponent()).injectRahaRequestServiceFragment((RahaRequestServiceFragment) UnsafeCasts.unsafeCast(this));
      }

   }

   public void onAttach(Context context) {
      super.onAttach(context);
      initializeComponentContext();
      inject();
   }

   public LayoutInflater onGetLayoutInflater(Bundle arguments) {
      LayoutInflater inflater = super.onGetLayoutInflater(arguments);
      // Clones the inflater with a component-aware context so that views inflated for this
      // fragment can be injected too.
      return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
   }

   // Lazily creates the component manager with double-checked locking.
   public final FragmentComponentManager fragmentComponentManager() {
      if (componentManager == null) {
         synchronized (componentManagerLock) {
            // This second check inside the lock stops two threads that both saw null from creating
            // two managers.
            if (componentManager == null) {
               componentManager = createComponentManager();
            }
         }
      }
      return componentManager;
   }

   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper componentContext = this.componentContext;
      // Fails when an earlier attach bound the wrapper to a different activity, because the cached
      // wrapper would still point at the old one.
      Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      initializeComponentContext();
      inject();
   }
}
