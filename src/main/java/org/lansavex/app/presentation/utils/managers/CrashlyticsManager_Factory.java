/*
 * Creates CrashlyticsManager through its no-argument constructor and hands out one shared factory
 * from create.
 */
package org.lansavex.app.presentation.utils.managers;

import dagger.internal.Factory;

public final class CrashlyticsManager_Factory implements Factory<CrashlyticsManager> {
  @Override
  public CrashlyticsManager get() {
    return newInstance();
  }

  public static CrashlyticsManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashlyticsManager newInstance() {
    return new CrashlyticsManager();
  }

  /**
   * The holder builds the shared factory the first time create is called.
   */
  private static final class InstanceHolder {
    private static final CrashlyticsManager_Factory INSTANCE = new CrashlyticsManager_Factory();
  }
}
