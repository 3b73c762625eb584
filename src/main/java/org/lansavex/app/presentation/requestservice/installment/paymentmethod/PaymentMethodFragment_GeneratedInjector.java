/*
 * Declares the injection method that Hilt_PaymentMethodFragment reaches by casting its component.
 */
package org.lansavex.app.presentation.requestservice.installment.paymentmethod;

public interface PaymentMethodFragment_GeneratedInjector {

    void injectPaymentMethodFragment(PaymentMethodFragment paymentMethodFragment);
}
