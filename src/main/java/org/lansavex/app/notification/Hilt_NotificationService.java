/*
 * Base for NotificationService that connects it to its dependency graph. onCreate first calls
 * inject, which gets the component through componentManagerInternal and hands the service to
 * NotificationService_GeneratedInjector to fill its fields, and only then runs the superclass
 * onCreate. The component manager is created lazily with double-checked locking on
 * componentManagerLock, and the volatile field lets other threads see a fully built manager. The
 * injected flag turns later inject calls into no-ops.
 */
package org.lansavex.app.notification;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt generated class. */
public abstract class Hilt_NotificationService extends FirebaseMessagingService implements GeneratedComponentManagerHolder {

    // Generated Component holder.
    private volatile ServiceComponentManager componentManager;

    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    Hilt_NotificationService() {}


    /**
     * Returns a cached or new, initialized {@link GeneratedComponentManager} instance.
     */
    @Override
    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    protected ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    /**
     * Injects the member fields of NotificationService.
     */
    protected void inject() {
        if (!injected) {
            injected = true;
            ((NotificationService_GeneratedInjector) generatedComponent())
                .injectNotificationService(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so the injected fields are already set when the
        // superclass onCreate and anything it calls run.
        inject();
        super.onCreate();
    }

    public final ServiceComponentManager componentManagerInternal() {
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
