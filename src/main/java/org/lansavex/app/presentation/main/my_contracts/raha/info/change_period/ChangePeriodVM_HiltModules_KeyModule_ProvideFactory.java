/*
 * Exposes KeyModule's constant true value as a Dagger Factory. The factory keeps no state, so
 * create always returns one shared instance, which the nested holder class builds lazily the first
 * time it is used.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.info.change_period;

import dagger.internal.Factory;

public final class ChangePeriodVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ChangePeriodVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ChangePeriodVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ChangePeriodVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangePeriodVM_HiltModules_KeyModule_ProvideFactory();
  }
}
