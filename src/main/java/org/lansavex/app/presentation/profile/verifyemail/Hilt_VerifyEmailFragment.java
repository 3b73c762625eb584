/*
 * Injects dependencies into a VerifyEmailFragment and scopes its context to the injection
 * component. On attach it wraps the host context once in a component-aware ContextWrapper. It then
 * asks the lazily built FragmentComponentManager for its component and injects the fragment
 * through VerifyEmailFragment_GeneratedInjector. getContext and the layout inflater both hand out
 * wrapped contexts, and ViewModels come from a Hilt factory. The componentContext field is shared
 * by getContext, both onAttach overloads and the reattach check.
 */
package org.lansavex.app.presentation.profile.verifyemail;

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

public abstract class Hilt_VerifyEmailFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Set once by initializeComponentContext and reused afterwards; onAttach(Activity) compares its
   * activity with the new one to detect attaching to a second host.
   */
  private ContextWrapper componentContext;

  /**
   * Read from FragmentGetContextFix when the wrapper is first built; when true, getContext keeps
   * returning the cached wrapper after the superclass context becomes null.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so that the unlocked first read in getComponentManager sees a manager fully built by
   * another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Guards inject so member injection runs at most once, even though both onAttach overloads call
   * it.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // Only the first call builds the wrapper; later calls, including those from getContext, keep
    // the same instance.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Overridable hook that getComponentManager calls under its lock when no manager exists yet.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Before the first attach the flag is still false, so a null superclass context returns null
    // here; after detach, a true flag makes this return the cached wrapper instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory so ViewModels can be built through the injection component,
    // with the superclass factory passed in as the delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a re-entrant or second call sees true and skips
      // injection.
      injected = true;
      ((VerifyEmailFragment_GeneratedInjector) generatedComponent()).injectVerifyEmailFragment((VerifyEmailFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // The superclass runs first so that super.getContext() is non-null when the wrapper is built
    // from it.
    super.onAttach(context);
    initializeComponentContext();
    // Both onAttach overloads can reach this point; the injected flag turns the second call into a
    // no-op.
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment see the context from
    // FragmentComponentManager.createContextWrapper instead of the superclass inflater's context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final FragmentComponentManager getComponentManager() {
    // On the first call a thread sees null, takes the lock, still sees null and creates the
    // manager; a thread that waited on the lock then sees it non-null and skips creation.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // If an earlier attach already made a wrapper, its activity must be the very instance now
    // passed, or checkState throws with the given message.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // This does nothing when the wrapper already exists, so reattaching to the same activity keeps
    // the first wrapper.
    initializeComponentContext();
    inject();
  }
}
