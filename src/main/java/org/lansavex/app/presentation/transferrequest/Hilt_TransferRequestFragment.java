/*
 * Connects the transfer request fragment to Hilt's dependency injection. On attach it builds a
 * context wrapper bound to the fragment and then injects the fragment once through the component's
 * injector interface. A lazily created component manager backs both generatedComponent and
 * injection. getContext and onGetLayoutInflater hand out wrapped contexts so that lookups and
 * inflated views resolve through the fragment's component. The default ViewModel factory is
 * replaced by Hilt's factory, which wraps the one from the superclass.
 */
package org.lansavex.app.presentation.transferrequest;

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

public abstract class Hilt_TransferRequestFragment<VM extends BaseViewModel> extends BaseFragment<VM>
    implements GeneratedComponentManagerHolder {

  /**
   * The field is volatile so that the double-checked locking in componentManager publishes a fully
   * built manager to other threads.
   */
  private volatile FragmentComponentManager componentManager;
  private final Object componentManagerLock = new Object();
  private boolean disableGetContextFix;
  private ContextWrapper componentContext;

  /**
   * Guards inject so the fragment is injected only once when both onAttach overloads run for the
   * same attach.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    // The wrapper is built once and reused on later attaches, which is why onAttach(Activity)
    // checks that the activity still matches.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless the fix is disabled, in which case the wrapper kept
    // from an earlier attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so an injection that throws is not attempted
      // again.
      injected = true;
      ((TransferRequestFragment_GeneratedInjector) generatedComponent())
          .injectTransferRequestFragment(UnsafeCasts.unsafeCast(this));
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
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater with a wrapped context lets views inflated for this fragment reach its
    // component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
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
    // Rejects attachment to a different activity, because the cached wrapper stays tied to the
    // first activity.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
