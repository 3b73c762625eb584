/*
 * Serves the ReschedulePickDateVM key flag as a Factory<Boolean> by delegating to
 * KeyModule.provide(). Every caller of create() shares one stateless instance.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.visitation;

import dagger.internal.Factory;

public final class ReschedulePickDateVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReschedulePickDateVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReschedulePickDateVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized only on first access from create(), so JVM class loading
   * builds the shared instance lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ReschedulePickDateVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReschedulePickDateVM_HiltModules_KeyModule_ProvideFactory();
  }
}
