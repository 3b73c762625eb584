// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): what CheckoutActivityResultContract reads back from the checkout UI.
package com.zentero.mobile.connect.checkout.meta;

import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.provider.Transaction;

public class CheckoutActivityResult {
    private final Transaction transaction;
    private final PaymentError paymentError;
    private final String resourcePath;
    private final boolean canceled;

    CheckoutActivityResult(Builder b) {
        transaction = b.transaction;
        paymentError = b.paymentError;
        resourcePath = b.resourcePath;
        canceled = b.canceled;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public PaymentError getPaymentError() {
        return paymentError;
    }

    public String getResourcePath() {
        return resourcePath;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public static class Builder {
        private Transaction transaction;
        private PaymentError paymentError;
        private String resourcePath;
        private boolean canceled;

        public Builder setTransaction(Transaction value) {
            transaction = value;
            return this;
        }

        public Builder setPaymentError(PaymentError value) {
            paymentError = value;
            return this;
        }

        public Builder setResourcePath(String value) {
            resourcePath = value;
            return this;
        }

        public Builder setCanceled(boolean value) {
            canceled = value;
            return this;
        }

        public CheckoutActivityResult build() {
            return new CheckoutActivityResult(this);
        }
    }
}
