/*
 * Exposes the constant from OperationNewScheduleVM_HiltModules.KeyModule through a single shared
 * factory; get boxes the same true that provide returns.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info;

import dagger.internal.Factory;

public final class OperationNewScheduleVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static OperationNewScheduleVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return OperationNewScheduleVM_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when create first loads this holder class, and class initialization makes
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final OperationNewScheduleVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new OperationNewScheduleVM_HiltModules_KeyModule_ProvideFactory();
  }
}
