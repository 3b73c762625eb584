/*
 * Wraps KeyModule's constant in a Factory of Boolean; create returns one shared instance, and get
 * boxes the true that provide forwards.
 */
package org.lansavex.app.presentation.myaddresses.newaddress;

import dagger.internal.Factory;

public final class AddAddressVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AddAddressVM_HiltModules_KeyModule_ProvideFactory create() {
    return AddAddressVM_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AddAddressVM_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM loads this holder class on first access, so INSTANCE is built once without any
   * explicit locking.
   */
  private static final class InstanceHolder {
    private static final AddAddressVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddAddressVM_HiltModules_KeyModule_ProvideFactory();
  }
}
