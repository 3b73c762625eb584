/*
 * Connects ComplaintsFragment to a fragment-level Hilt component and fills its injected members.
 * Both onAttach overloads build a wrapper around the host context and then call inject(), which
 * asks the lazily created FragmentComponentManager for the component and casts it to
 * ComplaintsFragment_GeneratedInjector. The same wrapper later backs getContext, while each layout
 * inflater gets its own wrapper and view models come through DefaultViewModelFactories. The
 * wrapper, the flag and the manager are set once per fragment instance and shared by all of these
 * methods.
 */
package org.lansavex.app.presentation.main.my_contracts.complaints;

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
 * Base for ComplaintsFragment that ties a fragment-scoped Hilt component to the fragment lifecycle.
 * Injection happens on the first attach only.
 */
public abstract class Hilt_ComplaintsFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    /**
     * Kept for the fragment's lifetime; onAttach(Activity) uses its activity to detect
     * reattachment to a different host.
     */
    private ContextWrapper componentContext;
    /**
     * Captured once, beside the wrapper; when true, getContext keeps answering with the wrapper
     * after a detach.
     */
    private boolean disableGetContextFix;
    /**
     * Assigned only by fragmentComponentManager; volatile because of the unlocked first read.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Private monitor, so outside code that locks on the fragment cannot block creation of the
     * manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set once by inject() and never reset, so a reattach to the same activity skips injection.
     */
    private boolean injected = false;

    /**
     * Creates the wrapper only once, so a later attach keeps the first one.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Before any attach, the flag is still false, so the guard returns null and
     * initializeComponentContext never wraps a null context.
     */
    @Override
    public Context getContext() {
        // Returns null while detached. When the flag is set, the cached wrapper is returned
        // instead.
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
        if (contextWrapper == null) {
            contextEquals = true;
        } else {
            // The comparison is by reference, so only the very same activity instance passes.
            Context baseContext = FragmentComponentManager.findActivity(contextWrapper);
            contextEquals = baseContext == activity;
        }
        // A retained fragment reattached to a new activity would keep a wrapper bound to the old
        // one, so this fails. The first attach passes since no wrapper exists.
        Preconditions.checkState(contextEquals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // The wrapper must exist first, because injection reaches the component through it.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        // super.onAttach(Context) may run onAttach(Activity) too, so inject() relies on its flag
        // to inject once.
        inject();
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt view models get their dependencies here, while others fall back to the default
        // factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // Set before injecting, so a failed injection is not attempted again.
            injected = true;
            ((ComplaintsFragment_GeneratedInjector) generatedComponent()).injectComplaintsFragment((ComplaintsFragment) UnsafeCasts.unsafeCast(this));

        }
    }

    /**
     * Every call goes to the same manager, and inject() casts the object returned here to the
     * injector interface.
     */
    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    /**
     * Runs at most once, under the lock in fragmentComponentManager; it is protected and
     * non-final, so a subclass may supply another manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Exposes the same lazily created manager through the holder interface, so callers and this
     * class never see two managers.
     */
    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    /**
     * Double-checked locking creates the manager at most once. The volatile field ensures other
     * threads see it fully built.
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
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // A new wrapper is made on every call and is not cached, unlike componentContext.
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated here get a context that can reach the fragment component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
