/*
 * Exposes DeliveryViewModel's KeyModule.provide as a Factory<Boolean>. get returns boxed true, and
 * create always returns one shared instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import dagger.internal.Factory;

public final class DeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeliveryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeliveryViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, which happens on the first
   * create call.
   */
  private static final class InstanceHolder {
    private static final DeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
