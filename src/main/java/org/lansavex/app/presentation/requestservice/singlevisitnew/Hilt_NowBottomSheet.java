package org.lansavex.app.presentation.requestservice.singlevisitnew;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u0_2;

import dagger.hilt.android.internal.managers.f_2;

import ef.a_2;

import kf.c_2;
import kf.d_2;
import kf.e_2;

import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog;

/**
 * Base class that supplies injection to NowBottomSheet. The concrete sheet extends it and receives
 * its dependencies through inject().
 */
public abstract class Hilt_NowBottomSheet extends BaseBottomSheetDialog implements c_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Runs at most once per instance. Once componentContext is set, the flag keeps the value read on
   * that first call.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  public kf.b_2 componentManager() {
    return getComponentManager();
  }

  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Returns null while detached, unless the flag from initialization allows using the cached
    // wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public u0_2.b_2 getDefaultViewModelProviderFactory() {
    return hf.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Guard against double injection, since both onAttach overloads reach this.
    if (!injected) {
      injected = true;
      ((NowBottomSheet_GeneratedInjector) generatedComponent()).injectNowBottomSheet((NowBottomSheet) e_2.a(this));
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
    // Inflated views get the context from f_2.c instead of the superclass inflater's.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final f_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // volatile plus the second null check make createComponentManager run at most once, with
          // the result visible to unlocked readers.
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
    // Runs before initializeComponentContext so that a wrapper from a previous attach is compared
    // with the new activity.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
