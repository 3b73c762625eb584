/*
 * Wires UpdateStatusFragment into Hilt's dependency graph. On attach, it wraps the host context,
 * gets the fragment component from a lazily built FragmentComponentManager, and injects the
 * concrete fragment through UpdateStatusFragment_GeneratedInjector. getContext, the layout
 * inflater and the default ViewModel factory all go through that same wrapper or component. The
 * manager is built under a lock, and componentContext with the injected flag keep setup to one run
 * per instance.
 */
package org.lansavex.app.presentation.profile.updatestatus;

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

public abstract class Hilt_UpdateStatusFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {

    /**
     * Created on first attach and kept for the fragment's lifetime; getContext returns this
     * wrapper.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read only when componentContext is first built, so it stays false until the first attach.
     */
    private boolean disableGetContextFix;
    /**
     * Both onAttach overrides may run for one attach, and this flag makes the second inject call a
     * no-op.
     */
    private boolean injected = false;

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    // MARK: Overrides
    @Override
    public final Object generatedComponent() {
        return componentManagerLazy().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, or after detach with the fix enabled, this returns null; with the fix
        // disabled, a detached fragment keeps returning the wrapper built on first attach.
        if (super.getContext() == null && !disableGetContextFix) return null;

        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to Hilt's fragment factory as its fallback delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }


    /**
     * The runtime object must be an UpdateStatusFragment, or the cast fails on the first attach.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((UpdateStatusFragment_GeneratedInjector) generatedComponent())
                    .injectUpdateStatusFragment((UpdateStatusFragment) UnsafeCasts.unsafeCast(this));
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
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a context tied to this fragment's component.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    // MARK: Helpers
    protected FragmentComponentManager createComponentManager() { return new FragmentComponentManager(this); }

    public GeneratedComponentManager componentManager() { return componentManagerLazy(); }

    /**
     * This is double-checked locking on a volatile field, so createComponentManager runs at most
     * once per instance even when threads race.
     */
    public final FragmentComponentManager componentManagerLazy() {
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
        // A wrapper left from an earlier attach must belong to this same activity, so reattaching
        // a retained fragment to a new activity throws here.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
