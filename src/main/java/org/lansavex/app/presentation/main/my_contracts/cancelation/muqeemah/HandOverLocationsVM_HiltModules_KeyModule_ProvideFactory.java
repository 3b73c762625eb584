/*
 * Wraps HandOverLocationsVM_HiltModules.KeyModule.provide as a Dagger Factory of Boolean. create
 * returns one shared instance, and get boxes the static provide result, true.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah;

import dagger.internal.Factory;

public final class HandOverLocationsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HandOverLocationsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HandOverLocationsVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building INSTANCE until create first touches it, and JVM class
   * initialization makes that a one-time step.
   */
  private static final class InstanceHolder {
    private static final HandOverLocationsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HandOverLocationsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
