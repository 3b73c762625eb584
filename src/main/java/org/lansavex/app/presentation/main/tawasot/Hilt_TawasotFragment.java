/*
 * Hooks a fragment base class into dependency injection. On attach it wraps the host context and
 * lazily builds one FragmentComponentManager. It then hands the fragment to that component's
 * injectTawasotFragment, and does so only once. getContext and onGetLayoutInflater return wrapped
 * contexts so that lookups and inflated views reach this fragment's component. ViewModel creation
 * goes through DefaultViewModelFactories, and onAttach(Activity) rejects a re-attach to a
 * different activity.
 */
package org.lansavex.app.presentation.main.tawasot;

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

public abstract class Hilt_TawasotFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context, created on the first attach or getContext call. Nothing in
     * this class ever resets it.
     */
    private ContextWrapper componentContext;
    /**
     * Read from FragmentGetContextFix when the wrapper is created. When true, getContext builds or
     * returns the wrapper even while the fragment has no host context.
     */
    private boolean disableGetContextFix;
    /**
     * volatile so that the double-checked locking in componentManagerInternal gives other threads
     * a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Lets inject run its body at most once, although both onAttach overloads call it.
     */
    private boolean injected = false;

    /**
     * Builds the wrapper and reads the flag only on the first call. Later calls keep both, which
     * is what lets onAttach(Activity) compare the stored wrapper with a new activity.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override // hiltinternal.GeneratedComponentManagerHolder
    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override // hiltinternal.GeneratedComponentManager
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // With no host context and the fix enabled, it returns null as a plain fragment would.
        // Otherwise it builds or reuses the wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override // androidx.fragment.app.Fragment, androidx.lifecycle.HasDefaultViewModelProviderFactory
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that ViewModels bound through the module classes can be
        // created with their dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            // The flag is set before the component call, so a repeated attach skips injection.
            this.injected = true;
            ((TawasotFragment_GeneratedInjector) generatedComponent()).injectTawasotFragment((TawasotFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a context tied to this fragment, so inflated views resolve
        // against its component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        boolean contextMatches = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A mismatch is possible only when an earlier attach left a wrapper and its activity
        // differs from the new one. A first attach always passes.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            contextMatches = false;
        }
        Preconditions.checkState(contextMatches, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public final FragmentComponentManager componentManagerInternal() {
        // The unlocked read skips the lock once the manager exists. The re-check inside the lock
        // stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }
}
