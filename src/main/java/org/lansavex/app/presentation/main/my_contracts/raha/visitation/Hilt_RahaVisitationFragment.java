/*
 * Base class that ties RahaVisitationFragment into Hilt. It lazily builds a
 * FragmentComponentManager, wraps the host context so getContext and inflated views lead back to
 * the fragment's component, and injects the fragment once, on first attach. Each onAttach calls
 * super first, then builds the wrapper, then injects, because the component comes from the
 * attached fragment. View models are created through Hilt's fragment factory.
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

public abstract class Hilt_RahaVisitationFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    /**
     * Built at most once by lazyComponentManager; volatile so the unlocked read sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set only once, so a reattach reuses the wrapper built around the first host context.
     */
    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    /**
     * Both onAttach overloads call inject, and this flag limits injection to a single run.
     */
    private boolean injected = false;

    @Override
    public Context getContext() {
        // A detached fragment returns null unless the fix is disabled; that flag is set only after
        // the wrapper exists, so the earlier wrapper is returned instead.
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

    private void initializeComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return lazyComponentManager().generatedComponent();
    }

    public final FragmentComponentManager lazyComponentManager() {
        if (componentManager == null) {
            // The second check under the lock stops two threads from each creating a manager.
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return lazyComponentManager();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentContext = this.componentContext;
        // A reattach must come from the activity the stored wrapper was built on; any other
        // activity makes the state check fail.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    protected void inject() {
        if (!injected) {
            // Set before the call, so a re-entrant or failed injection is not run again; the cast
            // expects the component to implement this fragment's injector.
            injected = true;
            ((RahaVisitationFragment_GeneratedInjector) generatedComponent()).injectRahaVisitationFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a wrapped context that resolves to its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
