/*
 * Hooks a BaseFragment subclass into Hilt injection. Attaching wraps the host context, lazily
 * builds a FragmentComponentManager, and injects the fragment once through
 * RegisterLoyaltyFragment_GeneratedInjector. getContext and the layout inflater return wrapped
 * contexts so inflated views share the fragment's component. The default ViewModel provider
 * factory is wrapped so view models bound in Hilt can be supplied here.
 */
package org.lansavex.app.presentation.main.wallet.registerloyalty;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_RegisterLoyaltyFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    /**
     * Captured the first time componentContext is set; when true, getContext returns the cached
     * wrapper even after the host context is gone.
     */
    private boolean disableGetContextFix;
    private ContextWrapper componentContext;
    /**
     * Volatile so the double-checked creation below hands other threads a fully constructed
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Only the first call made while componentContext is null builds the wrapper and reads the
     * flag; later calls leave both unchanged.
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
        // Without a host context, null is returned unless the flag disabled this check.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // Set before injecting so the second onAttach overload does nothing; the cast on the
            // next line requires the concrete class to be RegisterLoyaltyFragment.
            injected = true;
            ((RegisterLoyaltyFragment_GeneratedInjector) generatedComponent()).injectRegisterLoyaltyFragment((RegisterLoyaltyFragment) UnsafeCasts.unsafeCast(this));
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
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper, so views it inflates can find this fragment's
        // component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking: after creation no lock is taken, and the second check inside the
        // lock prevents duplicate managers.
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
        ContextWrapper contextWrapper = componentContext;
        // Fails when an existing wrapper points to another activity, meaning the fragment instance
        // is being reattached to a new host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
