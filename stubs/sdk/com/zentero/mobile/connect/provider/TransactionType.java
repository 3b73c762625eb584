// Stand-in for the HyperPay/OPPWA mobile SDK (com.oppwa.mobile.connect, here renamed com.zentero.mobile.connect): SYNC is final at once; ASYNC needs the shopper to finish on a redirect page.
package com.zentero.mobile.connect.provider;

public enum TransactionType {
    SYNC, ASYNC
}
