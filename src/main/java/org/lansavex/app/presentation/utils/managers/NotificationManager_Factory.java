package org.lansavex.app.presentation.utils.managers;

import android.content.Context;

import kf.e_2;

import sf.a_2;

public final class NotificationManager_Factory implements e_2<NotificationManager> {
  private final a_2<Context> contextProvider;

  public NotificationManager_Factory(a_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    // Builds a new NotificationManager on each get(), using a Context taken from the provider at
    // that moment.
    return newInstance(contextProvider.get());
  }

  public static NotificationManager_Factory create(a_2<Context> contextProvider) {
    return new NotificationManager_Factory(contextProvider);
  }

  public static NotificationManager newInstance(Context context) {
    return new NotificationManager(context);
  }
}
