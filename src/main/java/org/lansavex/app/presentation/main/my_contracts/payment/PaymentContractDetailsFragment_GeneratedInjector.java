package org.lansavex.app.presentation.main.my_contracts.payment;

/**
 * Hilt_PaymentContractDetailsFragment.inject() casts its component to this type and calls it at
 * most once per instance.
 */
public interface PaymentContractDetailsFragment_GeneratedInjector {
  /** Injects the injectable members of PaymentContractDetailsFragment. */
  void injectPaymentContractDetailsFragment(PaymentContractDetailsFragment fragment);
}
