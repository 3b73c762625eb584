/*
 * Gives a BaseFragment-based fragment injection and a Context linked to its component. At attach,
 * either onAttach overload wraps the host context once and then injects
 * OperationNewScheduleFragment through the component held by a lazily built
 * FragmentComponentManager. getContext and onGetLayoutInflater expose wrapped contexts, so later
 * lookups and inflated views use that component, and the default ViewModel factory is wrapped so
 * injectable view models can be supplied. Both the wrapper and the injected flag last for the
 * whole instance, so moving it to another activity fails the attach check.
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
 * VM passes straight through to BaseFragment; the concrete fragment picks the type.
 */
public abstract class Hilt_OperationNewScheduleFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    /**
     * Created lazily from the host context and kept after detach.
     */
    private ContextWrapper componentContext;
    /**
     * Captured with componentContext. While false, getContext yields null once the host context is
     * null.
     */
    private boolean disableGetContextFix;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Only the first call does work, so the first context seen determines the wrapper and flag for
     * good.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // The flag defaults to false, so before attach this returns null rather than creating a
        // wrapper around null.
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
        // With no stored wrapper this is the first attach and any activity is fine. Otherwise the
        // activity found in the wrapper must be the same instance as the new one, or the state
        // check fails.
        if (contextWrapper == null) {
            contextEquals = true;
        } else {
            Context baseContext = FragmentComponentManager.findActivity(contextWrapper);
            contextEquals = baseContext == activity;
        }
        Preconditions.checkState(contextEquals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Both onAttach overloads end here; the injected flag stops a second injection.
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
        // Relies on the component implementing OperationNewScheduleFragment_GeneratedInjector and
        // on this being an OperationNewScheduleFragment; otherwise a cast fails.
        if (!injected) {
            // Flag set first, so a throw during injection leaves it true and injection is not
            // attempted again.
            injected = true;
            ((OperationNewScheduleFragment_GeneratedInjector) generatedComponent()).injectOperationNewScheduleFragment((OperationNewScheduleFragment) UnsafeCasts.unsafeCast(this));

        }
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    /**
     * Overridable hook; fragmentComponentManager calls it no more than once per instance.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking: the volatile read avoids the lock after creation, and the second
        // check under the lock keeps creation to one.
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
        // Clones the inflater onto a context wrapper, so inflated views resolve dependencies from
        // this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

}
