// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): the checkout UI. Billing stand-in: it shows nothing and finishes at once as cancelled by the shopper (result code 101); only a test's own setNextTransaction(...) makes the next checkout return that transaction.
package com.zentero.mobile.connect.checkout.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.zentero.mobile.connect.checkout.meta.CheckoutSettings;
import com.zentero.mobile.connect.payment.PaymentParams;
import com.zentero.mobile.connect.provider.Transaction;
import com.zentero.mobile.connect.provider.TransactionType;

public class CheckoutActivity extends Activity {
    public static final int RESULT_CANCELED_BY_SHOPPER = 101;
    private static final String PREFIX = "com.zentero.mobile.connect.checkout.dialog.";

    private static TransactionType nextType;
    private static String nextBrand;
    private static String nextRedirectUrl;

    /** For tests: the next checkout returns a transaction of this type, brand and redirect URL. */
    public static void setNextTransaction(TransactionType type, String brand, String redirectUrl) {
        nextType = type;
        nextBrand = brand;
        nextRedirectUrl = redirectUrl;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckoutSettings settings = getIntent().getParcelableExtra(PREFIX + "EXTRA_CHECKOUT_SETTINGS");
        TransactionType type = nextType;
        nextType = null;
        if (type == null || settings == null) {
            setResult(RESULT_CANCELED_BY_SHOPPER, new Intent());
        } else {
            try {
                Transaction transaction = new Transaction(new PaymentParams(settings.getCheckoutId(), nextBrand));
                transaction.setTransactionType(type);
                transaction.setRedirectUrl(nextRedirectUrl);
                setResult(RESULT_OK, new Intent()
                        .putExtra(PREFIX + "CHECKOUT_RESULT_TRANSACTION", transaction)
                        .putExtra(PREFIX + "CHECKOUT_RESULT_RESOURCE_PATH", "/v1/checkouts/" + settings.getCheckoutId() + "/payment"));
            } catch (Exception e) {
                setResult(RESULT_CANCELED_BY_SHOPPER, new Intent());
            }
        }
        finish();
    }
}
