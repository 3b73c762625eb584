/*
 * Creates NotificationManager from a Context that it takes from its provider on every get call.
 */
package org.lansavex.app.presentation.utils.managers;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationManager_Factory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  public NotificationManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return newInstance(contextProvider.get());
  }

  public static NotificationManager_Factory create(Provider<Context> contextProvider) {
    return new NotificationManager_Factory(contextProvider);
  }

  /**
   * Single construction point, used by get and usable directly by callers that already hold a
   * context.
   */
  public static NotificationManager newInstance(Context context) {
    return new NotificationManager(context);
  }
}
