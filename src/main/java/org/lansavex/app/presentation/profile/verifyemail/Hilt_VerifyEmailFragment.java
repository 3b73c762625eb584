package org.lansavex.app.presentation.profile.verifyemail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.u0_2;

import dagger.hilt.android.internal.managers.f_2;

import ef.a_2;

import kf.b_2;
import kf.c_2;
import kf.d_2;
import kf.e_2;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

/**
 * Base class that supplies injection to VerifyEmailFragment. The concrete fragment extends it and
 * receives its dependencies through inject(), cast to VerifyEmailFragment.
 */
public abstract class Hilt_VerifyEmailFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements c_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Runs at most once per instance. After componentContext is set, later calls change neither
   * field, so disableGetContextFix keeps the value read on first use.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = f_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  public b_2 componentManager() {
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
    // With no host context this returns null, unless the flag read at initialization allows
    // falling through to the cached wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    // Callers get the wrapped context, never the raw one from the superclass.
    return componentContext;
  }

  @Override
  public u0_2.b_2 getDefaultViewModelProviderFactory() {
    return hf.a_2.b(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Both onAttach overloads call this; the flag keeps injection to a single pass per instance.
    if (!injected) {
      injected = true;
      ((VerifyEmailFragment_GeneratedInjector) generatedComponent()).injectVerifyEmailFragment((VerifyEmailFragment) e_2.a(this));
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
    // Views inflated by this fragment see the context from f_2.c instead of the superclass
    // inflater's context.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final f_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // componentManager is volatile, so threads taking the unlocked fast path see a fully
          // built instance; createComponentManager runs at most once.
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
    // Checked before initializeComponentContext, so a wrapper cached by an earlier attach is
    // compared against this activity.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
