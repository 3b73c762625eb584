/*
 * Exposes KeyModule.provide as a Factory<Boolean>; get() boxes the true it returns.
 */
package org.lansavex.app.presentation.main;

import dagger.internal.Factory;

public final class NotifyAddressChangeVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotifyAddressChangeVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotifyAddressChangeVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder is loaded on the first create() call, so class initialization makes exactly one
   * instance, shared across threads.
   */
  private static final class InstanceHolder {
    private static final NotifyAddressChangeVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotifyAddressChangeVM_HiltModules_KeyModule_ProvideFactory();
  }
}
