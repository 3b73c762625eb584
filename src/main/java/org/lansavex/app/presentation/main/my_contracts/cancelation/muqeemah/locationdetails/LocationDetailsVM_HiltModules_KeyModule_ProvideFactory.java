/*
 * Adapts LocationDetailsVM_HiltModules.KeyModule.provide into a Dagger Factory of Boolean. create
 * returns a single shared instance, and get forwards to the static provide, yielding true.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.muqeemah.locationdetails;

import dagger.internal.Factory;

public final class LocationDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LocationDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LocationDetailsVM_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is built on the first create call, and JVM class initialization guards
   * that step.
   */
  private static final class InstanceHolder {
    private static final LocationDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
