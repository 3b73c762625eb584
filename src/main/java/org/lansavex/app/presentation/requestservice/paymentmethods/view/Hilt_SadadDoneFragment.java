/*
 * Base class for SadadDoneFragment that links it to a fragment-level Hilt component and fills its
 * injected members. Each attach path wraps the host context once, checks that a reattach keeps the
 * same activity, and injects by casting the component to SadadDoneFragment_GeneratedInjector. The
 * component manager is built lazily and shared by generatedComponent(), inject() and the context
 * wrappers. getContext() and onGetLayoutInflater() return wrapped contexts, and the default
 * ViewModel factory is wrapped so Hilt view models can be created.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view;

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

public abstract class Hilt_SadadDoneFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * This wrapper is assigned only when it is still null, so the first host context seen is the one
   * it wraps from then on.
   */
  private ContextWrapper componentContext;

  /**
   * volatile ensures a thread taking the unlocked path sees a manager only after it is fully
   * constructed.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  private boolean disableGetContextFix;

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  // Lazily creates the component manager with double-checked locking.
  public final FragmentComponentManager componentManagerInternal() {
    // A thread that waited on the lock finds the manager already set and returns it instead of
    // creating another.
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
  public GeneratedComponentManager<?> componentManager() {
    return componentManagerInternal();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The condition holds when no wrapper exists yet or when the wrapper's activity is the one now
    // attaching. Otherwise the state check fails.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! "
        + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Until the first attach reads the flag, this returns null whenever the superclass has no
    // context.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    // The flag is raised before the component call, so repeated attaches or a failed injection
    // never inject twice.
    if (!injected) {
      injected = true;
      ((SadadDoneFragment_GeneratedInjector) generatedComponent())
          .injectSadadDoneFragment(UnsafeCasts.<SadadDoneFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wrapping the inflater's context lets views created by this fragment reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory becomes the fallback for view models that Hilt does not provide.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
