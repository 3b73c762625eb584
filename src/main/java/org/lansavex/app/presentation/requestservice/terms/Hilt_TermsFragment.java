/*
 * Supplies the dependency-injection plumbing for the terms fragment that extends it. On attach it
 * wraps the host context once, lazily builds a FragmentComponentManager and passes the fragment to
 * TermsFragment_GeneratedInjector only once per instance. getContext and layout inflation both
 * expose that wrapper. generatedComponent, componentManager and inject share one manager built
 * under a double-checked lock. onAttach must run before injection, and reattaching to a different
 * activity fails a precondition.
 */
package org.lansavex.app.presentation.requestservice.terms;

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

public abstract class Hilt_TermsFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {

    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private final Object componentManagerLock = new Object();

    private boolean injected = false;

    @Override
    public Context getContext() {
        // When no host is attached, null is returned unless the library flag disables this check;
        // then the cached wrapper is returned instead.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper; later attaches reuse it, and onAttach(Activity)
        // checks against it.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    private volatile FragmentComponentManager componentManager;

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models bound through the ViewModel modules get their
        // injected dependencies.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // The flag is set first so the second onAttach overload, which also calls inject,
            // skips injection.
            injected = true;
            TermsFragment_GeneratedInjector generator =
                    ((TermsFragment_GeneratedInjector) generatedComponent());
            TermsFragment fragment = (TermsFragment) UnsafeCasts.unsafeCast(this);
            generator.injectTermsFragment(fragment);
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
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater uses a component-aware wrapper, so inflated views can reach this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        // The volatile field makes the unlocked read see a fully built manager, and the
        // synchronized recheck keeps concurrent callers from creating two.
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
        // Succeeds when no wrapper exists yet or the wrapper still resolves to this same activity;
        // any other activity throws IllegalStateException.
        Preconditions.checkState(
                componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initializeComponentContext();
        inject();
    }
}
