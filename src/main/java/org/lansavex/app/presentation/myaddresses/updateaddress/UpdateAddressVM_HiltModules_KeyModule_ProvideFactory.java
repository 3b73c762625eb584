/*
 * Adapts KeyModule's constant to a Factory of Boolean; create hands back a single shared instance,
 * and get boxes the true returned by provide.
 */
package org.lansavex.app.presentation.myaddresses.updateaddress;

import dagger.internal.Factory;

public final class UpdateAddressVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UpdateAddressVM_HiltModules_KeyModule_ProvideFactory create() {
    return UpdateAddressVM_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UpdateAddressVM_HiltModules.KeyModule.provide();
  }

  /**
   * The initialization-on-demand holder class builds INSTANCE once, on first use, with no explicit
   * synchronization.
   */
  private static final class InstanceHolder {
    private static final UpdateAddressVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateAddressVM_HiltModules_KeyModule_ProvideFactory();
  }
}
