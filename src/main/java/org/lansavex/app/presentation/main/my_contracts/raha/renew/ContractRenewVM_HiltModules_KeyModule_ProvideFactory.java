/*
 * Wraps KeyModule's constant true value in a Dagger Factory. Since the factory has no state,
 * create returns one shared instance, created lazily inside the nested holder class when it is
 * first needed.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew;

import dagger.internal.Factory;

public final class ContractRenewVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ContractRenewVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ContractRenewVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ContractRenewVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new ContractRenewVM_HiltModules_KeyModule_ProvideFactory();
  }
}
