// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): submits a transaction. Billing stand-in: there is no payment server, so every submission fails as cancelled; only a test's own completeNextSubmission(...) makes the next one complete.
package com.zentero.mobile.connect.provider;

import android.content.Context;
import com.zentero.mobile.connect.exception.PaymentError;

public class OppPaymentProvider {
    private static TransactionType nextType;
    private static String nextRedirectUrl;

    private final Context context;
    private final Connect.ProviderMode mode;

    public OppPaymentProvider(Context context, Connect.ProviderMode mode) {
        this.context = context;
        this.mode = mode;
    }

    /** For tests: the next submitTransaction completes with this type and redirect URL. */
    public static void completeNextSubmission(TransactionType type, String redirectUrl) {
        nextType = type;
        nextRedirectUrl = redirectUrl;
    }

    /**
     * Calls the listener before returning, failing as TRANSACTION_CANCELED unless
     * completeNextSubmission set a one-shot result; the SDK instead sends the transaction to its
     * server.
     */
    public void submitTransaction(Transaction transaction, ITransactionListener listener) {
        TransactionType type = nextType;
        String url = nextRedirectUrl;
        nextType = null;
        nextRedirectUrl = null;
        if (type == null) {
            listener.transactionFailed(transaction, new PaymentError("TRANSACTION_CANCELED", "The payment was not made"));
        } else {
            transaction.setTransactionType(type);
            transaction.setRedirectUrl(url);
            listener.transactionCompleted(transaction);
        }
    }
}
