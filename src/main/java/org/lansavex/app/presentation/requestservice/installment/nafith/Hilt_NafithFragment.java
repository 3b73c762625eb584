/*
 * Gives NafithFragment its Hilt wiring: on attach it wraps the host context, creates one component
 * manager per fragment and injects the fragment's fields once through
 * NafithFragment_GeneratedInjector. getContext and the layout inflater both hand out wrapped
 * contexts, and the default ViewModel factory is routed through Hilt. Both onAttach overloads
 * share the wrapper and the injected flag.
 */
package org.lansavex.app.presentation.requestservice.installment.nafith;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_NafithFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    /**
     * Built on the first attach, or on the first getContext call that finds a base context, and
     * reused after that.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so that the unlocked null check in componentManager sees a fully built manager from
     * another thread.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set before the injector call, so a second onAttach through either overload does not inject
     * again.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Read only here, so it stays false until the wrapper is first built.
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private boolean disableGetContextFix;

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach while the flag is false, this returns null rather than a
        // wrapper. With the flag true, a wrapper that already exists is returned even after
        // detach.
        if (super.getContext() == null && !disableGetContextFix) {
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
            injected = true;
            ((NafithFragment_GeneratedInjector) this.generatedComponent()).injectNafithFragment((NafithFragment) UnsafeCasts.unsafeCast(this));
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
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater carries a wrapper around its own context, so views inflated from it
        // can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public final FragmentComponentManager componentManager() {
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
        ContextWrapper componentContext = this.componentContext;
        // Fails if an existing wrapper belongs to a different activity, as happens when a retained
        // fragment is reattached to a new host.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
