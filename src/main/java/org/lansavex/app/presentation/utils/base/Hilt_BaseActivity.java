/*
 * Connects an AppCompatActivity to Hilt. Both constructors register a listener that injects the
 * activity once, when its context becomes available. A lazily created, lock-guarded component
 * manager backs injection and generatedComponent. In onCreate a SavedStateHandleHolder is taken
 * from that manager, and onDestroy clears it. The default ViewModel factory is replaced by Hilt's
 * activity factory.
 */
package org.lansavex.app.presentation.utils.base;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BaseActivity extends AppCompatActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  private boolean injected = false;

  Hilt_BaseActivity(int contentLayoutId) {
    super(contentLayoutId);
    // Registering in the constructor puts the listener in place before the context is delivered,
    // so subclasses never need to call inject themselves.
    this._initHiltInternal();
  }

  Hilt_BaseActivity() {
    super();
    this._initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  private void initSavedStateHandleHolder() {
    // The holder is set only when the application is a GeneratedComponentManager; otherwise it stays null and
    // onDestroy skips clearing it.
    if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
      savedStateHandleHolder = this.componentManager().getSavedStateHandleHolder();
      // Extras are set only when the holder reports itself invalid, and a valid holder is left
      // untouched.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag blocks a second injection if inject is reached again, for example through a
      // subclass call.
      injected = true;
      ((BaseActivity_GeneratedInjector) generatedComponent()).injectBaseActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate, by which point the context-available listener has already
    // injected the activity.
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field makes the finished manager visible to other
    // threads, and the lock ensures it is created only once.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
