/*
 * Connects RefundAmountFragment to a Hilt fragment component by wrapping its context and injecting
 * it when it attaches. The component manager is created lazily and shared by generatedComponent
 * and inject. The wrapped context, stored in componentContext, is what getContext and the cloned
 * layout inflater hand out. Both onAttach overloads run the same two steps, initialize then
 * inject, and the null check and injected flag make the second run a no-op.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation;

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

public abstract class Hilt_RefundAmountFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Volatile so getComponentManager can test it without locking and still see a completely
   * constructed manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Never reset after the first assignment, which is why onAttach(Activity) can compare it with a
   * newly supplied activity.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Guarded by the null check, so the flag is captured once, together with the wrapper, from the
   * base context of the first attach.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  /**
   * Protected so a subclass can supply its own manager; getComponentManager calls it at most once
   * per instance.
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
    // The flag stays false until the first attach, so null is returned here before then; after
    // that, the stored flag decides whether a detached fragment still gets the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base fragment's own factory is handed to DefaultViewModelFactories together with this
    // fragment.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Marked before injecting so a repeat call from the other onAttach overload returns at once.
    if (!injected) {
      injected = true;
      ((RefundAmountFragment_GeneratedInjector) generatedComponent()).injectRefundAmountFragment((RefundAmountFragment) UnsafeCasts.unsafeCast(this));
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
    // A new wrapper is built around each inflater, so inflated views see the fragment's component
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      // Locking only while still null keeps later calls lock-free; the second null check covers a
      // thread that lost the race.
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
    ContextWrapper wrappedActivity = componentContext;
    // Passes on the first attach because no wrapper exists yet; later it passes only when the
    // stored wrapper's activity is this activity.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
