// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): the outcome of OppPaymentProvider.submitTransaction.
package com.zentero.mobile.connect.provider;

import com.zentero.mobile.connect.exception.PaymentError;

public interface ITransactionListener {
    void transactionCompleted(Transaction transaction);

    void transactionFailed(Transaction transaction, PaymentError error);
}
