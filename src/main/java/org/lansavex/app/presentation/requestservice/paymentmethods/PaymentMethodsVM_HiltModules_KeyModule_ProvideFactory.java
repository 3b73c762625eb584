/*
 * Supplies KeyModule's constant true as a boxed Boolean through one shared factory instance.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods;

import dagger.internal.Factory;

public final class PaymentMethodsVM_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PaymentMethodsVM_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class loads only on the first create(), so the shared instance is built lazily
    // and once, without locking.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentMethodsVM_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PaymentMethodsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentMethodsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
