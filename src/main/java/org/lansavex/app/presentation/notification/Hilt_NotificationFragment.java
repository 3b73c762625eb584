/*
 * Base class for NotificationFragment that ties dependency injection into the fragment lifecycle.
 * Either onAttach overload first builds a fragment-scoped ContextWrapper once, then calls inject.
 * inject asks the component reached through a lazily created FragmentComponentManager to fill
 * NotificationFragment's fields, at most once per instance. getContext and onGetLayoutInflater
 * hand out contexts wrapped around that component, and the default ViewModel factory is routed
 * through Hilt's fragment factory.
 */
package org.lansavex.app.presentation.notification;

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

public abstract class Hilt_NotificationFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {

    // Lazily initialized.
    private volatile FragmentComponentManager componentManager;
    /**
     * Guards the first creation of componentManager in fragmentComponentManager; because the field
     * is volatile, later reads can skip the lock.
     */
    private final Object componentManagerLock = new Object();

    // Holds on to the ContextWrapper-ed Context lazily assigned when getContext is called. See
    // initializeComponentContext.
    private ContextWrapper componentContext;

    /**
     * Set only in initializeComponentContext and false until then, so getContext returns null
     * while no host context exists; once true, getContext keeps returning the first wrapper even
     * after the host context is gone.
     */
    private boolean disableGetContextFix;

    /**
     * Makes inject one-shot, since both onAttach overloads call it and the same instance may be
     * attached again.
     */
    private boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    /**
     * Overridable hook, called at most once per instance by fragmentComponentManager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Example: a detached fragment with the fix still enabled gets null here; otherwise the
        // wrapper is built on first use and that same wrapper, never the raw host context, is
        // returned on every later call.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the delegate, so ViewModels without a Hilt
        // binding are still created the usual way.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
                super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // The flag is set before the component call, so a repeated or nested call returns at once.
        if (!injected) {
            injected = true;
            ((NotificationFragment_GeneratedInjector) generatedComponent()).injectNotificationFragment(
                    (NotificationFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is built before injecting so any getContext call made during injection
        // already sees it.
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with a wrapper tied to this fragment lets views inflated through it
        // reach the fragment's component.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    private void initializeComponentContext() {
        // Runs its body once per instance; a later attach keeps the first wrapper, which
        // onAttach(Activity) compares against the new activity.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager fragmentComponentManager() {
        // Double-checked locking: the outer check avoids the lock once the manager exists, and the
        // inner one stops two threads from each creating one.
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
        // Check if it's the same Activity as through onAttach(Context)
        Preconditions.checkState(componentContext == null ||
                        FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Example: attached first to activity A and later to activity B, the check above fails
        // because the kept wrapper still resolves to A.
        initializeComponentContext();
        inject();
    }

}
