package org.lansavex.app.presentation.main.home.renewal;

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

public abstract class Hilt_RenewalContractDashboardFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements c_2 {
  private ContextWrapper componentContext;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  public b_2 componentManager() {
    return componentManagerInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless disableGetContextFix was set by an earlier attach.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  protected f_2 createComponentManager() {
    return new f_2(this);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // The wrapper is made once, on first use, and kept. Later attaches reuse it instead of
      // wrapping the new context.
      componentContext = f_2.b(super.getContext(), this);
      disableGetContextFix = a_2.a(super.getContext());
    }
  }

  public final f_2 componentManagerInternal() {
    // Double-checked locking. The volatile field lets other threads see a fully built manager
    // without taking the lock.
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
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Passes on the first attach, when no wrapper exists yet, or when the stored wrapper resolves
    // to this same activity.
    d_2.c(wrappedContext == null || f_2.d(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
    // The flag makes injection happen once per fragment instance, even when both onAttach
    // overloads run or the fragment attaches again.
    if (!injected) {
      injected = true;
      ((RenewalContractDashboardFragment_GeneratedInjector) this.generatedComponent()).injectRenewalContractDashboardFragment(((RenewalContractDashboardFragment) e_2.a(this)));
    }
  }

  @Override
  public u0_2.b_2 getDefaultViewModelProviderFactory() {
    return hf.a_2.b(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater aar1Inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get the context returned by f_2.c rather than the plain
    // inflater context.
    return aar1Inflater.cloneInContext(f_2.c(aar1Inflater, this));
  }
}
