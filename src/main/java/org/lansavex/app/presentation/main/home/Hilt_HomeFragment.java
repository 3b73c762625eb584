/*
 * Abstract base fragment that injects itself, cast to HomeFragment, through Hilt's fragment
 * component. The first attach wraps the host context once, reads the getContext flag, lazily
 * builds a FragmentComponentManager and uses its component to inject the fragment at most once.
 * After that, getContext and the layout inflater hand out the wrapped context, so lookups reach
 * this fragment's component. The default view-model factory is wrapped the same way so Hilt view
 * models can be created through it.
 */
package org.lansavex.app.presentation.main.home;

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

public abstract class Hilt_HomeFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Created on the first attach and kept for the fragment's life, so every later call reuses the
   * same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Stays false until initializeComponentContext runs, and that method decides whether getContext
   * may return the cached wrapper after detach.
   */
  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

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

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Example: before the first attach, super returns null and the flag is still false, so the
    // caller gets null rather than a stale wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private boolean injected = false;

  protected void inject() {
    if (!injected) {
      // Set before the call, so repeated attaches never inject twice.
      injected = true;
      ((HomeFragment_GeneratedInjector) generatedComponent()).injectHomeFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first so that super.getContext() is non-null when the wrapper is built.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // A repeat attach is allowed only to the same activity the cached wrapper was built around;
    // any other activity fails the state check.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager fragmentComponentManager() {
    // Double-checked locking: the volatile field is read without the lock, and the lock is taken
    // only while it is still null, so createComponentManager runs at most once per instance.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
