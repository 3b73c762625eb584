/*
 * Hilt base for HourlyContractCancelReasonFragment. On attach it wraps the host context in a
 * ContextWrapper tied to this fragment, then performs member injection once through the component
 * of a FragmentComponentManager created on demand. getContext and onGetLayoutInflater expose the
 * wrapper, so inflated views and context lookups reach the fragment's component. Both onAttach
 * overloads call super, initialize the wrapper and then inject, in that order. View model creation
 * goes through Hilt's fragment factory.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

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

public abstract class Hilt_HourlyContractCancelReasonFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Set on the first attach or getContext call and kept for the fragment's life. A later attach to
   * a different activity is caught by the check in onAttach(Activity).
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Taken from FragmentGetContextFix.isFragmentGetContextFixDisabled on the first wrap. While
   * false, getContext yields null once the fragment has lost its host context.
   */
  private boolean disableGetContextFix;

  /**
   * Makes inject a one-time step per instance, since both onAttach overloads call it.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // The wrapper and the flag are set together, only on the first call, from the context present
    // at that moment.
    if ((componentContext == null)) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Without the flag, a fragment that has lost its host context reports null here and does not
    // leak the previous wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes on first attach (null wrapper); afterwards the wrapper must belong to the attaching
    // activity, or an IllegalStateException results.
    Preconditions.checkState(
              wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
          "onAttach called multiple times with different Context! "
          + "Hilt Fragments should not be retained."
      );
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
      injected = true;
      ((HourlyContractCancelReasonFragment_GeneratedInjector) generatedComponent()).injectHourlyContractCancelReasonFragment((HourlyContractCancelReasonFragment) UnsafeCasts.unsafeCast(
      this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
    // Inflation then uses the wrapped context, so views made here can reach this fragment's
    // component.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * The volatile read skips the lock once the manager exists; the second null check under the lock
   * stops two threads from each building one.
   */
  public final FragmentComponentManager componentManager() {
    if ((componentManager == null)) {
      synchronized (componentManagerLock) {
        if ((componentManager == null)) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Runs no more than once per fragment, guarded by componentManager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }
  @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Super's default factory is passed to Hilt's factory as its fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }
}
