/*
 * Wires UpdatePhoneFragment into Hilt dependency injection, sitting between it and BaseFragment.
 * The first attach wraps the host context in a component-aware ContextWrapper and injects the
 * fragment through its component, cast to UpdatePhoneFragment_GeneratedInjector. A lazily created,
 * lock-guarded component manager backs generatedComponent and componentManager. getContext,
 * onGetLayoutInflater and the default ViewModel factory all route through Hilt.
 */
package org.lansavex.app.presentation.profile.updatephone;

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

public abstract class Hilt_UpdatePhoneFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    /**
     * Stays null until the first attach; after that it is reused and checked by
     * onAttach(Activity).
     */
    private ContextWrapper componentContext;
    /**
     * Set alongside the wrapper. While false, a detached fragment's getContext returns null rather
     * than the stale wrapper.
     */
    private boolean disableGetContextFix;
    /**
     * Guards inject, since both onAttach overloads call it; injection runs at most once per
     * instance.
     */
    private boolean injected;
    private final Object componentManagerLock;
    /**
     * Volatile so the double-checked creation below publishes a complete manager across threads.
     */
    private volatile FragmentComponentManager componentManager;

    /**
     * Only the first call does work, so both values reflect the context at first attach.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    /**
     * No host and fix enabled gives null. Otherwise the wrapper is built on demand and returned,
     * so with the fix disabled a detached fragment still returns its old wrapper.
     */
    @Override
    public Context getContext() {
        if ((super.getContext() == null) && (!(disableGetContextFix))) {
            return null;
        } else {
            initializeComponentContext();
            return componentContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // View models requested through this fragment go through Hilt's factory, with the
        // superclass factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The flag is set before the casts, and the concrete subclass must be UpdatePhoneFragment for
     * the second cast to succeed.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            UpdatePhoneFragment_GeneratedInjector generatedInjector = ((UpdatePhoneFragment_GeneratedInjector) (generatedComponent()));
            UpdatePhoneFragment fragment = ((UpdatePhoneFragment) (UnsafeCasts.unsafeCast(this)));
            generatedInjector.injectUpdatePhoneFragment(fragment);
        }
    }

    @Override
    public void onAttach(Context context) {
        // Calling super first makes super.getContext() non-null before the wrapper is built from
        // it.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone carries the component wrapper, so inflated views can reach this fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // The outer check avoids locking once the manager exists; the inner check keeps concurrent
        // first callers from creating two.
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
        // Passes on the first attach, when no wrapper exists yet. Fails when a retained fragment
        // reattaches to an activity other than the one its wrapper holds.
        Preconditions.checkState((wrappedContext == null) || (FragmentComponentManager.findActivity(wrappedContext) == activity), "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public Hilt_UpdatePhoneFragment() {
        injected = false;
        // The final lock is created here, before any getComponentManager call can use it.
        componentManagerLock = new Object();
    }
}
