/*
 * Exposes KeyModule's constant true as a boxed Boolean through Dagger's Factory interface, and
 * hands out one shared instance.
 */
package org.lansavex.app.presentation.requestservice.installment.nafith;

import dagger.internal.Factory;

public final class NafithViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NafithViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NafithViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create call, so the single instance is built
   * lazily with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final NafithViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NafithViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
