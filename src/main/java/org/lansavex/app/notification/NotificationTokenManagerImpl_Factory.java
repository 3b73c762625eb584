/*
 * Creates NotificationTokenManagerImpl objects from a Context. get asks the context provider on
 * each call and passes the result to newInstance, which calls the constructor; create builds the
 * factory around a provider.
 */
package org.lansavex.app.notification;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationTokenManagerImpl_Factory implements Factory<NotificationTokenManagerImpl> {
  private final Provider<Context> contextProvider;

  public NotificationTokenManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationTokenManagerImpl get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationTokenManagerImpl_Factory create(Provider<Context> contextProvider) {
    return new NotificationTokenManagerImpl_Factory(contextProvider);
  }

  public static NotificationTokenManagerImpl newInstance(Context context) {
    return new NotificationTokenManagerImpl(context);
  }
}
