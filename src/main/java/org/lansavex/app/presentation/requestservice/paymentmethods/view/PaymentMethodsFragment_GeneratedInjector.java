/*
 * One method through which a component injects a PaymentMethodsFragment's members.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view;

public interface PaymentMethodsFragment_GeneratedInjector {
  void injectPaymentMethodsFragment(PaymentMethodsFragment paymentMethodsFragment);
}
