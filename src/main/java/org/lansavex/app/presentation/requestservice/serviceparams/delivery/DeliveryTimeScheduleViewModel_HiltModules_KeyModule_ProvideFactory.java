/*
 * Adapts KeyModule.provide to a Factory<Boolean>. get boxes the constant true, and create hands
 * out one shared instance.
 */
package org.lansavex.app.presentation.requestservice.serviceparams.delivery;

import dagger.internal.Factory;

public final class DeliveryTimeScheduleViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeliveryTimeScheduleViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeliveryTimeScheduleViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on first access to INSTANCE. That makes the singleton lazy
   * with no explicit lock, since JVM class initialization runs once.
   */
  private static final class InstanceHolder {
    private static final DeliveryTimeScheduleViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryTimeScheduleViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
