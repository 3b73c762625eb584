/*
 * Injection entry point that inject() calls to fill the fragment's fields.
 */
package org.lansavex.app.presentation.requestservice.paymentdetails;

public interface PaymentDetailsFragment_GeneratedInjector {
  void injectPaymentDetailsFragment(PaymentDetailsFragment paymentDetailsFragment);
}
