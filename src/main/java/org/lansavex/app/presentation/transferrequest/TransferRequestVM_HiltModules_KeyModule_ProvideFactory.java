/*
 * Supplies the boolean from TransferRequestVM_HiltModules.KeyModule.provide, boxed as a Boolean by
 * get, through one shared factory instance.
 */
package org.lansavex.app.presentation.transferrequest;

import dagger.internal.Factory;

public final class TransferRequestVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TransferRequestVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TransferRequestVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds the shared instance on the first call to create, using class
   * initialization for lazy, thread-safe setup.
   */
  private static final class InstanceHolder {
    private static final TransferRequestVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferRequestVM_HiltModules_KeyModule_ProvideFactory();
  }
}
