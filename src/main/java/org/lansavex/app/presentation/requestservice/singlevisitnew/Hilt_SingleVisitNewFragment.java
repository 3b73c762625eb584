package org.lansavex.app.presentation.requestservice.singlevisitnew;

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
 * Base class that supplies injection to SingleVisitNewFragment. The concrete fragment extends it
 * and receives its dependencies through inject().
 */
public abstract class Hilt_SingleVisitNewFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements c_2 {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile f_2 componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Effective only on the first call. disableGetContextFix keeps the value read from the context
   * seen at that point.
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
    // Returns null while detached, unless the flag set at initialization permits returning the
    // cached wrapper.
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
    // Injection happens once even though both onAttach overloads call this.
    if (!injected) {
      injected = true;
      ((SingleVisitNewFragment_GeneratedInjector) generatedComponent()).injectSingleVisitNewFragment((SingleVisitNewFragment) e_2.a(this));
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
    // Views inflated here see the context from f_2.c rather than the superclass inflater's.
    return inflater.cloneInContext(f_2.c(inflater, this));
  }

  /**
   * Lazily creates the component manager, using double-checked locking.
   */
  public final f_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // volatile publication: unlocked readers never see a partly built manager, and creation
          // runs at most once.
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
    // Must stay before initializeComponentContext; otherwise the wrapper being compared could be
    // one created for this same attach.
    d_2.c(wrapper == null || f_2.d(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
