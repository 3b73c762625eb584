/*
 * Wires SettingsFragment into the dependency graph through its lifecycle. Attaching creates one
 * context wrapper, then fetches the component from a component manager built on first use and
 * injects the fragment exactly once. The wrapper is what getContext returns and what inflated
 * views see, and the ViewModel factory is handed to Hilt's fragment factory.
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

public abstract class Hilt_SettingsFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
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
        // If a wrapper already exists, the new activity must be the one it was built from; a
        // different one makes checkState throw, since injected state stays tied to the first host.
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
        // Clones the inflater so views inflated for this fragment see a context wrapping both the
        // inflater's context and this fragment.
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
        // Only the first call builds the wrapper and reads the context-fix flag; both stay fixed
        // afterwards.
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
        // Volatile field plus a lock-guarded recheck, so concurrent callers end up sharing a
        // single manager.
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
            // Set before the injector runs; since androidx routes onAttach(Context) through
            // onAttach(Activity) as well, the guard keeps injection from repeating.
            injected = true;
            // Throws if the component does not implement SettingsFragment_GeneratedInjector.
            SettingsFragment_GeneratedInjector injector = (SettingsFragment_GeneratedInjector) generatedComponent();
            SettingsFragment fragment = (SettingsFragment) UnsafeCasts.unsafeCast(this);
            injector.injectSettingsFragment(fragment);
        }
    }
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory receives the superclass factory to fall back on.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
