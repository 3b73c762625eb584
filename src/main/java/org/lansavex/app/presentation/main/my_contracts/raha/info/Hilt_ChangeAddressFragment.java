/*
 * Adds dependency injection and a component-bound Context to a fragment built on BaseFragment.
 * Whichever onAttach overload runs wraps the host context once and then injects
 * ChangeAddressFragment through a component obtained from a lazily created
 * FragmentComponentManager. getContext and onGetLayoutInflater return wrapped contexts, so lookups
 * and inflated views share that component, and the default ViewModel factory is wrapped so
 * injectable view models can be built. The wrapper and the injected flag persist for the
 * instance's lifetime, so reattaching to another activity is rejected.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

/**
 * VM is handed on to BaseFragment unchanged; the concrete subclass chooses it.
 */
public abstract class Hilt_ChangeAddressFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    /**
     * Set on the first attach or getContext call and never cleared, even after detach.
     */
    private ContextWrapper componentContext;
    /**
     * Read once alongside componentContext. While false, getContext returns null whenever the host
     * context is gone.
     */
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Guarded by the null check, so only the first context seen shapes the wrapper and flag.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before any attach the flag is still false, so a detached fragment yields null instead of
        // a wrapper around null.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        boolean contextEquals;
        // On first attach there is no wrapper to compare with, so any activity passes. Later, the
        // activity inside the stored wrapper must be identical to the new one, or the state check
        // fails.
        if (contextWrapper == null) {
            contextEquals = true;
        } else {
            Context baseContext = FragmentComponentManager.findActivity(contextWrapper);
            contextEquals = baseContext == activity;
        }
        Preconditions.checkState(contextEquals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Paired with the call in the other overload; the injected flag makes the second call a
        // no-op.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so view models bound in the component can be created, with
        // the superclass factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The component must implement ChangeAddressFragment_GeneratedInjector and this must be a
        // ChangeAddressFragment, or a cast fails.
        if (!injected) {
            // Set before injecting, so an exception during injection is not retried on a later
            // attach.
            injected = true;
            ((ChangeAddressFragment_GeneratedInjector) generatedComponent()).injectChangeAddressFragment((ChangeAddressFragment) UnsafeCasts.unsafeCast(this));

        }
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    /**
     * Overridable hook; fragmentComponentManager calls it at most once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking: the volatile field makes the unlocked read safe, and the recheck
        // under the lock prevents two managers being created.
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
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone inflates views with a wrapper over the original inflater, linking them to this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
