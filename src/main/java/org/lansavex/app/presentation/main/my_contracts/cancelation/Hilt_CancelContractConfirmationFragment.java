/*
 * Connects CancelContractConfirmationFragment to a Hilt fragment component. On attach it wraps the
 * base context once. It then casts the lazily created component to the fragment's injector and
 * injects the fragment a single time. getContext, the layout inflater and the default ViewModel
 * factory all go through that wrapped context or component, so dependencies and Hilt view models
 * resolve from it. The componentContext and injected fields are the shared state that keeps
 * repeated attach calls from re-wrapping or re-injecting. Nothing is injected until onAttach runs.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation;

public abstract class Hilt_CancelContractConfirmationFragment<VM extends org.lansavex.app.presentation.utils.base.BaseViewModel> extends org.lansavex.app.presentation.utils.base.BaseFragment<VM> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Set on first use by getComponentManager; volatile so the unlocked null check there sees a
   * fully built manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  /**
   * Assigned only in initializeComponentContext and only while null, so once set it is reused by
   * every later attach and getContext call.
   */
  private android.content.ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * Does nothing once the wrapper exists, so both onAttach overloads and getContext can call it
   * freely; the flag is read from the same base context at that moment.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  protected dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public final java.lang.Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public android.content.Context getContext() {
    // Before the first attach the flag is still false, so a detached fragment returns null here.
    // After that, FragmentGetContextFix.isFragmentGetContextFixDisabled decides whether the cached
    // wrapper is returned even while detached.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The flag is set before the call, so when both onAttach overloads run the second one skips
   * injection; the component cast works only if it implements the injector interface.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((org.lansavex.app.presentation.main.my_contracts.cancelation.CancelContractConfirmationFragment_GeneratedInjector) generatedComponent()).injectCancelContractConfirmationFragment((org.lansavex.app.presentation.main.my_contracts.cancelation.CancelContractConfirmationFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
    android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Every call wraps the inflater in a fresh component context, so views inflated for this
    // fragment can reach its component.
    return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Double-checked locking: the lock is taken only while the field is null, and the inner check
   * stops two threads from both creating a manager.
   */
  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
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
  public void onAttach(android.app.Activity activity) {
    super.onAttach(activity);
    // A wrapper left from an earlier attach must belong to this same activity; a fragment
    // reattached to a different activity fails this check with the given message.
    android.content.ContextWrapper wrappedActivity = componentContext;
    dagger.hilt.internal.Preconditions.checkState(wrappedActivity == null
        || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
