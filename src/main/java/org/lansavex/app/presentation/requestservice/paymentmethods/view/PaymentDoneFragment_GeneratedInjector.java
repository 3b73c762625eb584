/*
 * One method through which a component injects a PaymentDoneFragment's members.
 */
package org.lansavex.app.presentation.requestservice.paymentmethods.view;

public interface PaymentDoneFragment_GeneratedInjector {
  void injectPaymentDoneFragment(PaymentDoneFragment paymentDoneFragment);
}
