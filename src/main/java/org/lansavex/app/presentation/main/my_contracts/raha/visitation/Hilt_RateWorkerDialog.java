/*
 * Connects the fragment base class to Hilt for RateWorkerDialog. It lazily builds a
 * FragmentComponentManager and wraps the host context and layout inflater so lookups inside the
 * fragment reach the fragment's component. It injects the dialog at most once, on attach. Either
 * onAttach overload first sets up the wrapped context and then calls inject(), which casts the
 * component to RateWorkerDialog_GeneratedInjector and lets it fill the dialog's fields. The
 * component manager is shared across threads through double-checked locking. componentContext and
 * the injected flag are set on the first attach and kept afterwards.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_RateWorkerDialog<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context, built on first use and returned by every later getContext()
     * call.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private boolean injected;
    /**
     * volatile so a thread that reads a non-null value also sees the fully built manager in the
     * double-checked lock below.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock;

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attach, unless the context fix is disabled, report no context rather than hand
        // back the cached wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory is layered over the inherited one, so ViewModels bound in Hilt modules
        // are created with their injected dependencies.
        return DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // Setting the flag before injecting makes a second attach, through either overload, skip
        // injection. The component must implement RateWorkerDialog_GeneratedInjector and this
        // object must be a RateWorkerDialog, or the casts fail at runtime.
        if (!this.injected) {
            this.injected = true;
            ((RateWorkerDialog_GeneratedInjector) this.generatedComponent()).
                    injectRateWorkerDialog(UnsafeCasts.unsafeCast(this));
        }
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            // The flag is read once, from the same base context the wrapper was built on, and that
            // first answer governs later getContext() calls.
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public Hilt_RateWorkerDialog() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapped context lets views inflated by this fragment reach
        // its component, not only the activity's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // The unlocked check skips synchronization once the manager exists. The second check
        // inside the lock stops two threads from each creating a manager.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = this.createComponentManager();
                }
            }
        }

        return this.componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // If a wrapped context exists from an earlier attach, it must belong to this same
        // activity; otherwise the check fails with the given message.
        Preconditions.checkState(this.componentContext == null
                        || FragmentComponentManager.findActivity(this.componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Sets up the wrapper and injects, without the same-activity check the Activity overload
        // makes.
        this.initializeComponentContext();
        this.inject();
    }
}
