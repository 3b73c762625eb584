/*
 * Exposes KeyModule.provide as a Factory of Boolean. create returns a single shared instance, and
 * get boxes the constant true each time.
 */
package org.lansavex.app.presentation.profile.updatephone;

import dagger.internal.Factory;

public final class UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UpdatePhoneViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Loaded on the first create call. JVM class initialization makes the single instance
   * thread-safe without locking.
   */
  private static final class InstanceHolder {
    private static final UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdatePhoneViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
