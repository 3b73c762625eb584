/*
 * Wires FeedbackFragment into Hilt. On attach it wraps the host context, lazily builds a
 * FragmentComponentManager and injects fields once through FeedbackFragment_GeneratedInjector.
 * Afterwards, getContext and onGetLayoutInflater hand out wrapped contexts, so lookups and
 * inflated views resolve against the fragment component. The default ViewModel factory is routed
 * through Hilt. The state set during attach (componentContext, disableGetContextFix, injected)
 * governs what later calls return.
 */
package org.lansavex.app.presentation.settings.feedback;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_FeedbackFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and never replaced, so every later getContext call returns this
   * same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Read once from the host context; while it is true, getContext keeps returning the wrapper even
   * after the platform context has become null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked first check in fragmentComponentManager sees a fully built
   * manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Lets both onAttach overloads call inject while field injection still happens at most once.
   */
  private boolean injected = false;

  /**
   * Runs only while componentContext is null. A later attach therefore reuses the first wrapper,
   * which is why onAttach(Activity) checks that the activity still matches.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  /**
   * Override hook; fragmentComponentManager calls it at most once, under the lock.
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
    // Before attach, or after the platform context is cleared, this returns null unless the fix
    // flag is disabled; in that case the earlier wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the platform default factory so that ViewModelProvider can create view models bound
    // through Hilt for this fragment.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag is set before the injector call, so a re-entrant inject does nothing. The cast
    // assumes this object is a FeedbackFragment.
    if (!injected) {
      injected = true;
      ((FeedbackFragment_GeneratedInjector) generatedComponent()).injectFeedbackFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first so that super.getContext() is set before the wrapper is built from
    // it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning against a wrapped inflater makes inflated views see the fragment component instead
    // of only the activity's.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }

  // Lazily creates the component manager using double-checked locking.
  public final FragmentComponentManager fragmentComponentManager() {
    if (componentManager == null) {
      synchronized(componentManagerLock) {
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
    ContextWrapper wrappedActivity = componentContext;
    // If a wrapper already exists, it must wrap this same activity; attaching to a different
    // activity fails the check.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
