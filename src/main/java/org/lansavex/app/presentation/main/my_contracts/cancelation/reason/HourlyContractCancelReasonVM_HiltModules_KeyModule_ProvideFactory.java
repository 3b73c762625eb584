/*
 * Exposes HourlyContractCancelReasonVM_HiltModules.KeyModule.provide as a Dagger Factory of
 * Boolean. create returns one shared instance, and get boxes the result of the static provide,
 * which is true.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

import dagger.internal.Factory;

public final class HourlyContractCancelReasonVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HourlyContractCancelReasonVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HourlyContractCancelReasonVM_HiltModules.KeyModule.provide();
  }

  /**
   * Lazy holder: INSTANCE is built on the first create call, and JVM class initialization
   * guarantees that happens once.
   */
  private static final class InstanceHolder {
    private static final HourlyContractCancelReasonVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new HourlyContractCancelReasonVM_HiltModules_KeyModule_ProvideFactory();
  }
}
