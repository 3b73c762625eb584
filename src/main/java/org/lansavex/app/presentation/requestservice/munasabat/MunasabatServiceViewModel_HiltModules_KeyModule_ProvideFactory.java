/*
 * Exposes KeyModule.provide as a factory. create always returns one shared instance, and get boxes
 * the constant true result from provide into a Boolean.
 */
package org.lansavex.app.presentation.requestservice.munasabat;

import dagger.internal.Factory;

public final class MunasabatServiceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MunasabatServiceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MunasabatServiceViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first access from create. That builds the single
   * instance lazily, once, without any explicit locking.
   */
  private static final class InstanceHolder {
    private static final MunasabatServiceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MunasabatServiceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
