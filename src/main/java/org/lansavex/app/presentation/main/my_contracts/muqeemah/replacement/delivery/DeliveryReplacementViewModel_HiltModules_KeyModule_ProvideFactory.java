/*
 * Serves KeyModule's constant true through Dagger's Factory interface. The single shared instance
 * is created by the holder class on the first create() call. get() boxes the result of provide(),
 * which simply defers to KeyModule.
 */
package org.lansavex.app.presentation.main.my_contracts.muqeemah.replacement.delivery;

import dagger.internal.Factory;

public final class DeliveryReplacementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static DeliveryReplacementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return DeliveryReplacementViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is not loaded until create() first touches it, so the JVM builds this
     * instance lazily and only once.
     */
    private static final DeliveryReplacementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DeliveryReplacementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
