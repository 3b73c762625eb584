/*
 * Connects ConfirmRenewalBottomSheet to Hilt. Attaching wraps the host context, a
 * FragmentComponentManager is created lazily on first use, and the sheet is injected once by
 * casting that manager's component to ConfirmRenewalBottomSheet_GeneratedInjector. getContext and
 * onGetLayoutInflater hand out the wrapped context, so lookups through them reach this fragment's
 * component. getDefaultViewModelProviderFactory routes ViewModel creation through Hilt's fragment
 * factory.
 */
package org.lansavex.app.presentation.main.home.renewal;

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

import org.lansavex.app.presentation.utils.base.BaseBottomSheetDialog;

public abstract class Hilt_ConfirmRenewalBottomSheet extends BaseBottomSheetDialog implements GeneratedComponentManagerHolder {
  /**
   * Built once, on first attach or getContext, and then reused; nothing here resets it.
   */
  private ContextWrapper componentContext;

  /**
   * The volatile field and componentManagerLock give double-checked creation in
   * componentManagerInternal, so concurrent callers all see one manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  /**
   * With an activity host, the platform's onAttach(Context) forwards to onAttach(Activity), so
   * both overloads run; this flag keeps injection to a single pass.
   */
  private boolean injected = false;

  public GeneratedComponentManager componentManager() {
    return componentManagerInternal();
  }

  @Override
  public final Object generatedComponent() {
    return componentManagerInternal().generatedComponent();
  }

  @Override
  public Context getContext() {
    // After detach, super.getContext() is null and null is returned; with FragmentGetContextFix
    // disabled the check is skipped and the cached wrapper keeps being returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final FragmentComponentManager componentManagerInternal() {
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
    // A second attach to a different activity fails here with IllegalStateException, because the
    // cached wrapper would still point at the first one.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
      ((ConfirmRenewalBottomSheet_GeneratedInjector) this.generatedComponent()).injectConfirmRenewalBottomSheet(((ConfirmRenewalBottomSheet) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this sheet get the context returned by
    // FragmentComponentManager.createContextWrapper rather than the plain inflater context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
