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
 * Base class that supplies injection to SingleVisitInfoBottomSheet. The concrete sheet extends it
 * and is injected once, on attach.
 */
public abstract class Hilt_SingleVisitInfoBottomSheet extends BaseBottomSheetDialog implements c_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Effective only on the first call; later calls leave componentContext and the flag unchanged.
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
    // Null while there is no host context, unless the flag read at initialization lets the cached
    // wrapper be returned.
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
    // Set before injecting, so repeated onAttach calls never inject twice.
    if (!injected) {
      injected = true;
      ((SingleVisitInfoBottomSheet_GeneratedInjector) generatedComponent()).injectSingleVisitInfoBottomSheet((SingleVisitInfoBottomSheet) e_2.a(this));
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
    // Inflated views see the context from f_2.c, not the superclass inflater's context.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final f_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // volatile field with a re-check under the lock, so createComponentManager runs at most
          // once per instance.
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
    // The comparison uses the wrapper cached from an earlier attach, before
    // initializeComponentContext can set one.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
