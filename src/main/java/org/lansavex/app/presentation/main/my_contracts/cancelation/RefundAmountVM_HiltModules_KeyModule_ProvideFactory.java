/*
 * Exposes RefundAmountVM_HiltModules.KeyModule.provide as a Dagger factory, so get always yields
 * true boxed as a Boolean. create hands out one shared instance, and the holder class builds that
 * instance lazily.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation;

import dagger.internal.Factory;

public final class RefundAmountVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RefundAmountVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RefundAmountVM_HiltModules.KeyModule.provide();
  }

  /**
   * The instance is created when this nested class is first loaded, which happens only through
   * create.
   */
  private static final class InstanceHolder {
    private static final RefundAmountVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RefundAmountVM_HiltModules_KeyModule_ProvideFactory();
  }
}
