/*
 * Base fragment that connects FaqCategoriesFragment to its component when the fragment is
 * attached. Either onAttach overload first wraps the host context, then injects the fragment once,
 * guarded by the injected flag. getContext, the layout inflater and the default ViewModel factory
 * all go through that component, so views and ViewModels resolve their dependencies from it. The
 * component manager is created lazily on first use, and injection is what triggers that creation.
 * The Activity overload also rejects reattaching to a different activity.
 */
package org.lansavex.app.presentation.help_center.faq.cateqories;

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

public abstract class Hilt_FaqCategoriesFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  /**
   * Wrapped host context; it is set once on first initialization and returned by getContext from
   * then on.
   */
  private ContextWrapper componentContext;

  /**
   * Read only when the context is first wrapped. While it is false, getContext returns null
   * whenever the underlying fragment context is null.
   */
  private boolean disableGetContextFix;

  /**
   * Volatile so that the unlocked first check in componentManager() sees a fully built instance.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock =   new Object();

  /**
   * Keeps the fields from being injected more than once, even if onAttach runs again.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentContext;
    // Fails when a fragment that already holds a wrapped context is attached to a different
    // activity. The failure covers wrappedActivity alone; a first attach passes because the
    // wrapper is still null.
    Preconditions.checkState(wrappedActivity == null ||
        FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! " +
        "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call wraps the context, so later calls keep the original wrapper even if the
    // base context has changed.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is detached this returns null, unless the fix flag is disabled. In that
    // case the existing wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a wrapped context so that views inflated for this fragment can
    // reach the fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that ViewModels bound in the component can be created. Any
    // other ViewModel falls back to the superclass factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the lock is taken only while the manager is still null, and it is
    // checked again inside so only one manager is ever created.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected void inject() {
    // The flag is set before the injection call, so if injection throws, it is not retried on the
    // next attach.
    if (!injected) {
      injected = true;
      ((FaqCategoriesFragment_GeneratedInjector) generatedComponent()).injectFaqCategoriesFragment((FaqCategoriesFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
