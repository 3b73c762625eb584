// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): a finished transaction with its error, if any.
package com.zentero.mobile.connect.checkout.dialog;

import com.zentero.mobile.connect.exception.PaymentError;
import com.zentero.mobile.connect.provider.Transaction;

public class TransactionResult {
    private final Transaction transaction;
    private final PaymentError paymentError;

    public TransactionResult(Transaction transaction, PaymentError paymentError) {
        this.transaction = transaction;
        this.paymentError = paymentError;
    }

    public Transaction getTransaction() {
        return transaction;
    }

    public PaymentError getPaymentError() {
        return paymentError;
    }
}
