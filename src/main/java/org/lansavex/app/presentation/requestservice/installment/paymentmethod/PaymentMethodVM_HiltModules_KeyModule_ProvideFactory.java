/*
 * Exposes PaymentMethodVM's KeyModule value, a constant true boxed as Boolean, through Dagger's
 * Factory interface, using one shared instance.
 */
package org.lansavex.app.presentation.requestservice.installment.paymentmethod;

import dagger.internal.Factory;

public final class PaymentMethodVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PaymentMethodVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentMethodVM_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialized on the first create call, so the single instance is built
   * lazily with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final PaymentMethodVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodVM_HiltModules_KeyModule_ProvideFactory();
  }
}
