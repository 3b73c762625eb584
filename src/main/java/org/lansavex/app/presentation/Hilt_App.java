/*
 * Base for the App application that builds the singleton component and injects the app into it.
 * The component manager is created together with the object, and its supplier builds
 * DaggerApp_HiltComponents_SingletonC with an ApplicationContextModule wrapping this application
 * whenever the manager calls it. onCreate injects before calling super.onCreate, and the injected
 * flag keeps hiltInternalInject from running twice.
 */
package org.lansavex.app.presentation;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt generated class. */
public abstract class Hilt_App extends Application implements GeneratedComponentManagerHolder {

    // Generated Component holder.
    private final ApplicationComponentManager componentManager =
      new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
          // Passing Hilt_App.this gives the component's modules this application as their context.
          return DaggerApp_HiltComponents_SingletonC.builder()
                  .applicationContextModule(new ApplicationContextModule(Hilt_App.this))
                  .build();
        }
      });

    private boolean injected = false;



    /**
     * Returns a cached or new, initialized {@link GeneratedComponentManager} instance.
     */
    @Override
    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    /**
     * Injects the member fields of App.
     */
    protected void hiltInternalInject() {
        if (!injected) {
            injected = true;
            ((App_GeneratedInjector) generatedComponent())
                .injectApp(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }

    public final ApplicationComponentManager componentManagerInternal() {
      return componentManager;
    }
}
