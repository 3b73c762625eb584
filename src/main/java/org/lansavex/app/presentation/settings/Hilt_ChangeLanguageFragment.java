/*
 * Hooks dependency injection into the fragment lifecycle for ChangeLanguageFragment. On attach it
 * builds a context wrapper once, then asks the lazily created component manager for the component
 * and injects the fragment through it, with a flag so a repeat call does nothing. getContext and
 * the layout inflater hand out wrapped contexts, and the default ViewModel factory is routed
 * through Hilt's fragment factory.
 */
package org.lansavex.app.presentation.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_ChangeLanguageFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A second attach must resolve to the same activity as the existing wrapper, otherwise
        // checkState throws; the wrapper and injected fields belong to the first host.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views get a context that wraps the inflater's own context together with this
        // fragment.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Returns the component context wrapper; null while detached unless the context fix is disabled.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        // Runs once per instance; later calls keep the first wrapper and the flag read with it.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager exists, and
        // the second check stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected void inject() {
        if (!injected) {
            // Both onAttach overloads call inject, and androidx's onAttach(Context) also calls
            // onAttach(Activity), so the flag is set first to make later calls no-ops.
            injected = true;
            // The component must implement this injector interface, or the cast throws.
            ChangeLanguageFragment_GeneratedInjector injector = (ChangeLanguageFragment_GeneratedInjector) generatedComponent();
            ChangeLanguageFragment fragment = (ChangeLanguageFragment) UnsafeCasts.unsafeCast(this);
            injector.injectChangeLanguageFragment(fragment);
        }
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the fallback for Hilt's fragment factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
