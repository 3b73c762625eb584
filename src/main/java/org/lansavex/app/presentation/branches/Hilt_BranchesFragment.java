/*
 * Base for BranchesFragment, built on BaseFragment, that ties the fragment into the dependency
 * graph. On attach it wraps the host context in componentContext and then injects through
 * BranchesFragment_GeneratedInjector once, guarded by the injected flag. getContext and the layout
 * inflater both hand out context wrappers bound to this fragment, and the default ViewModel
 * factory is replaced with one from DefaultViewModelFactories. The component manager is created
 * lazily with double-checked locking on componentManagerLock.
 */
package org.lansavex.app.presentation.branches;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

/**
 * Hilt generated class.
 *
 * @param <VM> implements {@link BaseViewModel}
 */
public abstract class Hilt_BranchesFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {

    // Generated Component holder.
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Set together with componentContext; when true, getContext keeps returning the wrapper even
     * after the fragment's own context is gone.
     */
    private boolean disableGetContextFix;



    private void initializeComponentContext() {
        if (componentContext == null) {
            // This runs only the first time, so the wrapper built at the first attach is reused
            // after later attaches.
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * Returns a cached or new, initialized {@link GeneratedComponentManager} instance.
     */
    @Override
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
        // Returns null when the fragment has no context, unless the fix is disabled. Otherwise the
        // wrapper is built on demand if needed and then returned.
        if (super.getContext() == null && !disableGetContextFix) {
          return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed to DefaultViewModelFactories, whose result becomes the
        // factory used for view models requested without an explicit factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Injects the member fields of BranchesFragment.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((BranchesFragment_GeneratedInjector) generatedComponent())
                .injectBranchesFragment(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        // super.onAttach runs first so the fragment already holds its host context when the
        // wrapper is built from super.getContext().
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater receive a context wrapped for this fragment instead
        // of the bare inflater context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager componentManagerInternal() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Activity-based attach path that repeats the wrapper setup and injection; the null check in
     * initializeComponentContext and the injected flag stop either step from happening twice when
     * both onAttach overloads run.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Passes on a first attach, or on a reattach to the same activity. Fails if a wrapper
        // already exists for a different activity, which happens when the same fragment instance
        // is attached to a new host.
        Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not "
                + "be retained.");
        initializeComponentContext();
        inject();
    }
}
