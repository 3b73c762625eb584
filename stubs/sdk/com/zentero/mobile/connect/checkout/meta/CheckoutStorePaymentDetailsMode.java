// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): whether the checkout UI stores the card.
package com.zentero.mobile.connect.checkout.meta;

public enum CheckoutStorePaymentDetailsMode {
    NEVER, PROMPT, ALWAYS
}
