/*
 * Dagger factory around RenewWithOfferVM_HiltModules.KeyModule.provide, so get always yields true.
 */
package org.lansavex.app.presentation.main.my_contracts.raha.renew.withoffer;

import dagger.internal.Factory;

public final class RenewWithOfferVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static RenewWithOfferVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return RenewWithOfferVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class builds the single shared instance only when create first reads it, and every
   * create call returns that instance.
   */
  private static final class InstanceHolder {
    private static final RenewWithOfferVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new RenewWithOfferVM_HiltModules_KeyModule_ProvideFactory();
  }
}
