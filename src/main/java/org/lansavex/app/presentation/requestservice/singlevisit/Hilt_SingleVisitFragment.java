/*
 * Hilt base of SingleVisitFragment. It attaches the fragment to a fragment component, wraps its
 * context and inflater, supplies a view model factory backed by the component, and injects members
 * once. Each onAttach overload builds the wrapper first and then calls inject(), which casts the
 * component to SingleVisitFragment_GeneratedInjector and passes this fragment, cast to
 * SingleVisitFragment. The wrapper and the manager, created on first use, are shared by
 * getContext(), generatedComponent() and the inflater for the fragment's whole life.
 */
package org.lansavex.app.presentation.requestservice.singlevisit;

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

/**
 * VM is handed through to BaseFragment. Because inject() casts this to SingleVisitFragment, that
 * class is the subclass this base expects.
 */
public abstract class Hilt_SingleVisitFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first attach and is never reset after detach.
   */
  private ContextWrapper componentContext;

  /**
   * Captured once with the wrapper. When true, a detached fragment still returns the wrapper from
   * getContext().
   */
  private boolean disableGetContextFix;

  /**
   * Shared by generatedComponent() and componentManager(). It is not replaced once built.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), so this flag keeps injection to a single pass.
   */
  private boolean injected = false;

  /**
   * Lazily creates the component context wrapper.
   */
  private void initializeComponentContext() {
    // The wrapper is built only on the first attach and reused later. This is why
    // onAttach(Activity) checks that the activity is unchanged.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Same manager as lazyComponentManager(), returned through the holder interface.
   */
  public GeneratedComponentManager componentManager() {
    return lazyComponentManager();
  }

  /**
   * Returns an instance of {@link FragmentComponentManager}.
   */
  protected FragmentComponentManager createComponentManager() {
    // Overridable hook, called at most once per fragment by lazyComponentManager().
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return lazyComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached this returns null unless disableGetContextFix is set. In that case it falls
    // through to the stored wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Component bindings supply view models that Hilt knows; every other view model comes from
    // super's factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the Fragment once.
   */
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a reentrant call cannot inject twice.
      injected = true;
      // Plain Java cast: it throws ClassCastException if the component does not implement this
      // interface.
      final SingleVisitFragment_GeneratedInjector injector = ((SingleVisitFragment_GeneratedInjector) generatedComponent());
      injector.injectSingleVisitFragment((org.lansavex.app.presentation.requestservice.singlevisit.SingleVisitFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(final Context context) {
    super.onAttach(context);
    // The wrapper exists before inject(), so injected code sees the wrapped context from
    // getContext().
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(final Bundle savedInstanceState) {
    final LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context wrapped with this fragment.
    return base.cloneInContext(FragmentComponentManager.createContextWrapper(base, this));
  }

  /**
   * Lazily creates a {@link FragmentComponentManager}.
   */
  public final FragmentComponentManager lazyComponentManager() {
    // Double-checked locking; the volatile field lets the unlocked first read see a fully built
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // Rechecked under the lock, so a thread that waited does not create a second manager.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(final Activity activity) {
    super.onAttach(activity);
    // Passes on the first attach. Fails when a later attach brings a different activity than the
    // stored wrapper's.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
