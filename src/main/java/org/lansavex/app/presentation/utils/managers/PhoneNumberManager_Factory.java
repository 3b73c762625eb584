/*
 * Creates PhoneNumberManager through its no-argument constructor and hands out one shared factory
 * from create.
 */
package org.lansavex.app.presentation.utils.managers;

import dagger.internal.Factory;

public final class PhoneNumberManager_Factory implements Factory<PhoneNumberManager> {
  @Override
  public PhoneNumberManager get() {
    return newInstance();
  }

  public static PhoneNumberManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PhoneNumberManager newInstance() {
    return new PhoneNumberManager();
  }

  /**
   * The holder builds the shared factory the first time create is called.
   */
  private static final class InstanceHolder {
    private static final PhoneNumberManager_Factory INSTANCE = new PhoneNumberManager_Factory();
  }
}
