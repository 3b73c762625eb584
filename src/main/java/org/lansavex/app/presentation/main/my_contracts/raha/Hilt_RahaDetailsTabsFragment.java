/*
 * Gives a BaseFragment-based fragment dependency injection and a Context tied to its component. On
 * attach, either onAttach overload wraps the host context once. It then injects the members of
 * RahaDetailsTabsFragment through a component reached via a lazily built FragmentComponentManager.
 * getContext and onGetLayoutInflater hand out wrapped contexts, so later lookups and inflated
 * views see the same component, and the default ViewModel factory is wrapped so injectable view
 * models can be created. The wrapper and the injected flag last for the whole instance, so it must
 * not be reattached to a different activity.
 */
package org.lansavex.app.presentation.main.my_contracts.raha;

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
 * VM is the view model type passed through to BaseFragment; subclasses fix it.
 */
public abstract class Hilt_RahaDetailsTabsFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context, created on first need and kept even after detach.
     */
    private ContextWrapper componentContext;
    /**
     * Read from the host context together with componentContext. While it is false, getContext
     * reports null whenever the host context is gone.
     */
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * The body runs only while componentContext is null, so the first context seen fixes both the
     * wrapper and the flag; later contexts are ignored.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before attach, disableGetContextFix is still false, so a fragment with no host context
        // returns null instead of wrapping null.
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
        // A null wrapper means this is the first attach, so any activity is accepted. Otherwise
        // the activity found inside the existing wrapper must be the very same instance, or the
        // state check fails.
        if (contextWrapper == null) {
            contextEquals = true;
        } else {
            Context baseContext = FragmentComponentManager.findActivity(contextWrapper);
            contextEquals = baseContext == activity;
        }
        Preconditions.checkState(contextEquals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Both overloads call inject; the injected flag keeps member injection to once even if
        // both run during one attach.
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
        // Wraps the superclass factory so view models bound in the component can be built, with
        // the superclass factory as the fallback.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The component must implement RahaDetailsTabsFragment_GeneratedInjector and this object
        // must really be a RahaDetailsTabsFragment, or a cast fails.
        if (!injected) {
            // The flag is set before injecting, so a failure during injection is not retried on a
            // later attach.
            injected = true;
            ((RahaDetailsTabsFragment_GeneratedInjector) generatedComponent()).injectRahaDetailsTabsFragment((RahaDetailsTabsFragment) UnsafeCasts.unsafeCast(this));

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
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second null check under the lock stops two threads from each creating
        // one.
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
        // Returns a clone bound to a wrapper around the original inflater, so views inflated
        // through it get a context tied to this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
