/*
 * Adapts KeyModule.provide() to the Factory interface by boxing its true result, and create()
 * returns a single lazily built instance.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PaymentDetailsVM_HiltModules_KeyModule_ProvideFactory implements Factory {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PaymentDetailsVM_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PaymentDetailsVM_HiltModules.KeyModule.provide();
  }

  // This holder class delays building the instance until create() first runs.
  private static final class InstanceHolder {
    private static final PaymentDetailsVM_HiltModules_KeyModule_ProvideFactory INSTANCE = new PaymentDetailsVM_HiltModules_KeyModule_ProvideFactory();
  }
}
