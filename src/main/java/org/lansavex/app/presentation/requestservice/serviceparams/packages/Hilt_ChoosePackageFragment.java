/*
 * Gives ChoosePackageFragment Hilt field injection on top of BaseFragment. Either onAttach
 * overload wraps the host context, creates the FragmentComponentManager on first use and casts its
 * component to ChoosePackageFragment_GeneratedInjector to inject this instance, so the subclass
 * must be ChoosePackageFragment. getContext, the layout inflater and the default ViewModel factory
 * then all expose this fragment's component.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.packages;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import org.lansavex.app.presentation.utils.base.BaseFragment;
import org.lansavex.app.presentation.utils.base.BaseViewModel;

public abstract class Hilt_ChoosePackageFragment<VM extends BaseViewModel> extends BaseFragment<VM> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_ChoosePackageFragment() {
  }

  private void initializeComponentContext() {
    // Runs only while no wrapper exists, so a later attach keeps the first wrapper and the fix
    // flag read alongside it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  @Nullable
  public Context getContext() {
    // The flag stays false until the wrapper is built, so before attach this returns null instead
    // of wrapping a null host context.
    if (super.getContext() == null && !disableGetContextFix)  {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  @NonNull
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // ViewModels bound through the *_HiltModules classes are built from the component, and the
    // default factory is passed in as the fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public GeneratedComponentManager componentManager() {
    return fragmentComponentManager();
  }

  /**
   * Creates the {@link FragmentComponentManager}. Override this method to customize creation of the
   * {@link FragmentComponentManager}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @NonNull
  public final Object generatedComponent() {
    return fragmentComponentManager().generatedComponent();
  }

  /**
   * Returns the {@link FragmentComponentManager} instance, creating it on first use.
   */
  public final FragmentComponentManager fragmentComponentManager() {
    // The volatile read lets calls after creation skip the lock, and the second check inside it
    // stops two racing callers from each creating a manager.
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
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  protected void inject() {
    // Both onAttach overloads call this, and the framework's onAttach(Context) can itself reach
    // onAttach(Activity), so the flag limits injection to one pass per instance.
    if (!injected) {
      injected = true;
      ((ChoosePackageFragment_GeneratedInjector) generatedComponent()).injectChoosePackageFragment((ChoosePackageFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Throws when a wrapper from an earlier attach belongs to a different activity, because
    // neither the wrapper nor the component is rebuilt for a new host.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater get a context wrapping this fragment, so they can reach
    // its component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
