/*
 * Turns CancelContractReasonVM_HiltModules.KeyModule.provide into a Dagger Factory of Boolean.
 * create hands back one shared instance, and get boxes the static provide result, which is true.
 */
package org.lansavex.app.presentation.main.my_contracts.cancelation.reason;

import dagger.internal.Factory;

public final class CancelContractReasonVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static CancelContractReasonVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return CancelContractReasonVM_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: INSTANCE is created on the first create call, and JVM class initialization makes
   * that happen once.
   */
  private static final class InstanceHolder {
    private static final CancelContractReasonVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new CancelContractReasonVM_HiltModules_KeyModule_ProvideFactory();
  }
}
